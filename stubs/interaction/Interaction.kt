// Stand-in for Compose foundation's interactions: an interaction, and the source that emits it to its collectors.
package interaction

interface Interaction

class InteractionSource {
    @JvmField val interactions = kotlinx.coroutines.flow.MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}
