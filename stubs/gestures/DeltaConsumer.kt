// Stand-in for Compose foundation's DragScope: takes the dragged distance along the orientation.
package gestures

fun interface DeltaConsumer {
    fun consume(pixels: Float)
}
