package contactscreen;

import app.theme.Themes;
import app.ui.ComposeScreens;
import app.ui4.ScreenContent;

import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;

/**
 * The contact activity's content. Variant 0 shows the contact screen on a surface with a new nav
 * controller; any other variant wraps a variant-0 instance in the app theme.
 */
public final class ContactContent implements U6.e {
    public final ContactUsActivity activity;
    public final int variant;

    public ContactContent(ContactUsActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.r_2 composer = (R.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (this.variant == 0) {
            a2.D_2 navController = ComposeScreens.rememberAppNavController(new a2.N_2[0], composer);
            O.F1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.A_2) composer.l(O.C_2.a)).n, 0L, 0.0f, 0.0f, null, Z.b_2.b(-2003185215, new ScreenContent(navController, 4, this.activity), composer), composer, 12582918, 122);
        } else {
            Themes.AppTheme(false, false, Z.b_2.b(1127566783, new ContactContent(this.activity, 0), composer), composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
