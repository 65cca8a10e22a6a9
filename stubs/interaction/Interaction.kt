// Stand-in for Compose foundation's interactions under readable names: an Interaction is y.i_2, and the source is y.j_2 (MutableInteractionSource), whose flow tryEmit feeds.
package interaction

interface Interaction : y.i_2

class InteractionSource : y.j_2() {
    fun tryEmit(interaction: Interaction): Boolean = a.tryEmit(interaction)
}
