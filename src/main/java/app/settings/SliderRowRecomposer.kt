/*
 * Holds the arguments of one SliderSettingRow call so that i can make the same call again. The
 * first argument of i is cast to R.r_2 and passed as the composer, and the second is not read. The
 * saved changed flags go through R.e.Z with bit 0 set.
 */
package app.settings

/** Recomposes a settings slider row with its arguments. */
class SliderRowRecomposer(
    private val modifier: d0.p_2?,
    private val title: String,
    private val label: String?,
    private val textSize: Int,
    private val iconSize: Int,
    private val sliderPosition: Float,
    private val onSliderPositionChanged: U6.c_2,
    private val valueFrom: Float,
    private val valueTo: Float,
    private val steps: Int,
    private val changed: Int,
    private val defaults: Int,
) : U6.e {
    override fun i(p1: Any?, p2: Any?): Any? {
        app.ui5.UiHelpers.SliderSettingRow(
            modifier, title, label, textSize, iconSize, sliderPosition, onSliderPositionChanged, valueFrom, valueTo,
            steps, p1 as R.r_2, R.e.Z(changed or 1), defaults,
        )
        return Unit
    }
}
