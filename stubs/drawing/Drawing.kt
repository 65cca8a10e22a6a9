// Stand-in for Compose's DrawScope: its canvas, drawPath, and a point as a packed offset.
package drawing

import android.graphics.Path
import android.graphics.PointF
import graphics.FillStyle

object DrawPaths {
    /**
     * Unlike Compose, alpha, style and mask are ignored, and only the brush's paint draws the
     * path.
     */
    @JvmStatic fun drawPath(scope: DrawArea, path: Path, brush: FillStyle, alpha: Float, style: Any?, mask: Int) {
        scope.drawContext().canvas().nativeCanvas?.drawPath(path, brush.paint)
    }
}

open class DrawArea {
    private val context = DrawContext()

    fun drawContext(): DrawContext = context

    fun toPosition(point: PointF): Long =
        (point.x.toRawBits().toLong() shl 32) or (point.y.toRawBits().toLong() and 0xffffffffL)

    class DrawContext {
        private val canvas = graphics.Matrix()
        fun canvas(): graphics.Matrix = canvas
    }
}
