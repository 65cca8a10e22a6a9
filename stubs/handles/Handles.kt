// Stand-in for Compose foundation's TextDragObserver (PointerState) and the BackHandler restart lambda (RecomposeUpdater) under readable names.
package handles

interface PointerState

class RecomposeUpdater(private val enabled: Boolean, private val onBackPressed: () -> Unit, private val changed: Int, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.utils.UiHelpers.BackHandlerEffect(enabled, onBackPressed, composer as runtime.ComposeContext, changed or 1)
        return kotlin.Unit
    }
}
