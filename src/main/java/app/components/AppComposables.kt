package app.components

import app.util.AppUtils

/** App composables the chat intro and the keyboard preview call under these names. */
object AppComposables {
    /** The social-link dialog: app/util/AppUtils' ConsentDialog. */
    @JvmStatic
    fun LinkDialog(
        modifier: d0.p_2?,
        title: String?,
        link1: String?,
        link2: String?,
        onDismiss: () -> Unit,
        onLinkClick: Function2<Any?, Any?, Any?>,
        composer: R.r_2,
        changed: Int,
    ) {
        AppUtils.ConsentDialog(
            modifier, title ?: "", link1 ?: "", link2 ?: "", U6.a_2 { onDismiss(); Unit },
            U6.e { a, b -> onLinkClick(a, b) }, composer, changed,
        )
    }

    /** One key of the keyboard preview: its colour with its label in the label colour and size. */
    @JvmStatic
    fun KeyView(
        modifier: d0.p_2?,
        keyColor: Int,
        pressed: Boolean,
        icon: Int,
        label: String?,
        labelColor: Int,
        labelSize: Int,
        composer: R.r_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.V(-1184425419)
        val key = androidx.compose.foundation.a_2.a(modifier ?: d0.m_2.b, k0.K_2.c(keyColor), k0.K_2.a_3)
        O.c2_2.b(
            label ?: "", key, k0.K_2.c(labelColor), Z4.b_2.z(labelSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131064,
        )
        composer.s()
    }
}
