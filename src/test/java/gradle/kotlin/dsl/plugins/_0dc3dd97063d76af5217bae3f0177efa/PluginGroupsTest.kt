/*
 * Checks that plugin requests made through nested group accessors on the plugins spec reach the
 * collector with unchanged ids and in call order.
 */
package gradle.kotlin.dsl.plugins._0dc3dd97063d76af5217bae3f0177efa

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginGroupsTest {
    @Test
    fun `requests through each group land in the plugins block`() {
        // The script source wraps empty text, so no script content adds requests.
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        val org = collector.createSpec(1).org
        val kotlin = org.jetbrains.kotlin
        val ids = listOf("org.gradle.java", "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm", "org.jetbrains.kotlin.plugin.scripting")
        // zip pairs each group with the id at the same index, calling id once per pair.
        listOf(org.gradle.plugins, kotlin.native.plugins, kotlin.platform.plugins, kotlin.plugin.plugins).zip(ids) { plugins, id -> plugins.id(id) }
        // Equality of lists also checks that the requests keep call order.
        assertEquals(ids, collector.pluginRequests.map { it.id.id })
    }
}
