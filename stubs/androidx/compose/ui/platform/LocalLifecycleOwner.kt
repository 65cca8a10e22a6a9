// Stand-in for Compose's LocalLifecycleOwner as the Kotlin files name it (the same key as AndroidCompositionLocals_androidKt's).
package androidx.compose.ui.platform

object LocalLifecycleOwner : R.T0_2(null) {
    override fun key(): R.T0_2 = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()
}
