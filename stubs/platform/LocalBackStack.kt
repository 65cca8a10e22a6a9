// Stand-in for the composition local the test-keyboard screen reads under a readable name: LocalContext (what its icon actions need).
package platform

typealias BackStack = android.content.Context

object LocalBackStack {
    @JvmField
    val local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b
}
