package app.effects

/** A DisposableEffect body of the intro screen (kind 2): nothing to set up, nothing to undo. */
class EffectDisposer(kind: Int) : U6.c_2 {
    override fun k(p1: Any?): Any? = U6.a_2 { Unit }
}
