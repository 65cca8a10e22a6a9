// Stand-in for Compose foundation's TextFieldSelectionManager and its handle pieces (drag observer, position provider, gestures, restart lambda) under readable names.
package selection

class TextLayoutState(private val coordinates: node.LayoutCoordinates?) {
    fun coordinates(): node.LayoutCoordinates? = coordinates
}

class FieldValue(@JvmField val text: String, @JvmField val selection: Long)

/**
 * This stub's layout state stays null, its value stays empty and both handle positions stay zero,
 * unlike Compose's manager, which tracks them.
 */
class SelectionManager {
    val layoutState: TextLayoutState? = null
    private val value: FieldValue = FieldValue("", 0L)
    private val startHandlePosition: Long = 0L
    private val endHandlePosition: Long = 0L

    fun handlePosition(isStartHandle: Boolean): Long = if (isStartHandle) startHandlePosition else endHandlePosition

    fun fieldValue(): FieldValue = value
}

class HandleDragObserver(manager: SelectionManager, isStartHandle: Boolean) : handles.PointerState

class HandlePositionProvider(manager: SelectionManager, isStartHandle: Boolean) : L.l_2

class HandleGestures(observer: handles.PointerState, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = kotlin.Unit
}

class HandleRestarter(private val isStartHandle: Boolean, private val direction: W0.h, private val manager: SelectionManager, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.utils.UiHelpers.SelectionHandle(isStartHandle, direction, manager, composer as runtime.ComposeContext, changed or 1)
        return kotlin.Unit
    }
}
