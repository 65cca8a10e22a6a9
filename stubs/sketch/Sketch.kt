// Stand-in for the drawing library behind a Canvas composable (the colour-picker wheel shape): its drawable and its state (cursor position and image, line, redraw tick).
package sketch

import android.graphics.PointF

open class SketchDrawable {
    open fun draw(canvas: android.graphics.Canvas?) {}
}

class SketchState {
    @JvmField var position: runtime.MutableState? = null
    @JvmField var cursorImage: graphics.BitmapImage? = null
    @JvmField var lineStart = PointF()
    @JvmField var linePaint = android.graphics.Paint()
    @JvmField var redraw: runtime.MutableState? = null
}
