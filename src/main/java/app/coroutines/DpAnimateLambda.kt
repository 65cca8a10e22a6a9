/*
 * Brings the animatable's value to target when the two differ. With animation off, the target is
 * set at once; otherwise P.v_2.a gets the animatable, the target, an anchor-based choice and the
 * decay value.
 */
package app.coroutines

class DpAnimateLambda(
    private val animatable: t.c_2,
    private val target: Float,
    private val animated: Boolean,
    private val anchors: DpAnchors,
    private val decay: y.i_2,
) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val current = (animatable.e_2.value as Y0.e).B
        if (!Y0.e.a(current, target)) {
            if (!animated) {
                animatable.e(Y0.e(target))
            } else {
                val currentOffset = (animatable.e_2.value as Y0.e).B
                // The anchor matching the current value decides what is passed on.
                val decayType: y.i_2? = when {
                    // Checks run first, third, second, so the first match wins if anchors
                    // coincide; no match passes null.
                    Y0.e.a(currentOffset, anchors.first) -> y.l_2(0L)
                    Y0.e.a(currentOffset, anchors.third) -> y.g_2()
                    Y0.e.a(currentOffset, anchors.second) -> y.d_2()
                    else -> null
                }
                P.v_2.a(animatable, target, decayType, decay)
            }
        }
    }
}
