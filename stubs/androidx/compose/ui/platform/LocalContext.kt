// Stand-in for Compose's LocalContext as the Kotlin files name it (the same key as AndroidCompositionLocals_androidKt.b).
package androidx.compose.ui.platform

object LocalContext : R.T0_2(null) {
    override fun key(): R.T0_2 = AndroidCompositionLocals_androidKt.b
}
