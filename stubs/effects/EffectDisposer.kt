// Stand-in for the disposals of Compose's DisposableEffects in animation and insets: each undoes what its effect did.
package effects

import transition.TransitionHolder

class EffectDisposer(@JvmField val owner: Any, @JvmField val kind: Int, @JvmField val value: Any?) : R.H_2 {
    override fun a() {
        when (kind) {
            6 -> (owner as TransitionHolder).children.remove(value)
            8 -> (owner as TransitionHolder).entries.remove(value)
            9 -> (owner as insets.InsetsHolder).attachCount--
        }
    }
}
