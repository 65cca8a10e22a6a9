// Stand-in for Compose's Dialog and DialogProperties under readable names (Dialog is c1.m_2.b).
package dialogs

class ContentPadding(flags: Int, usePlatformDefaultWidth: Boolean)

object DialogHost {
    @JvmStatic
    fun show(alignment: Any?, offset: Long, onDismiss: () -> Unit, properties: ContentPadding, content: Any, composer: runtime.ComposeContext, changed: Int, defaults: Int) {
        c1.m_2.b(alignment, offset, U6.a_2 { onDismiss() }, properties, content, composer as R.r_2, changed, defaults)
    }
}
