/*
 * Builds the chat bot screen's composable content in two layers, chosen by mode. Any mode other
 * than 0 wraps a mode-0 instance of the same class inside Themes.AppTheme. Mode 0 fetches the
 * ChatViewModel and caches a BotSetupCoroutine keyed on the view model, context and activity. It
 * hands that coroutine to R.e.e, then places a ChatScreenHost with a new navigation controller
 * inside F1_2.a. The activity passed in reaches both the coroutine and the host unchanged.
 */
package app.chat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import O.F1_2;

import app.ui.ComposeScreens;
import app.theme.Themes;

import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;

public final class BotActivityContent implements U6.e {
    /**
     * Selects the branch in i: 0 draws the screen body, and any other value draws the themed
     * wrapper.
     */
    public final int mode;
    public final BotActivity activity;

    public BotActivityContent(BotActivity botActivity, int i) {
        this.mode = i;
        this.activity = botActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                R.r_2 composer = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    X1.d_2 factory = ChatViewModel.viewModelFactory;
                    composer.U(1729797275);
                    androidx.lifecycle.W_2 owner = Y1.b_2.a(composer);
                    // Throws when no owner is available, before any view model lookup is
                    // attempted.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.j_2 supply their own extras through d();
                    // any other owner gets X1.a_2.b.
                    X1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : X1.a_2.b;
                    androidx.lifecycle.Q_2 model = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner, factory, extras, composer);
                    composer.q(false);
                    ChatViewModel chatViewModel = (ChatViewModel) model;
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Boolean bool = Boolean.TRUE;
                    composer.T(-237007062);
                    boolean inputsChanged = composer.i(chatViewModel) | composer.i(context);
                    BotActivity botActivity = this.activity;
                    boolean anyChanged = inputsChanged | composer.i(botActivity);
                    Object effect = composer.I();
                    // Rebuilds the setup coroutine when any of the three inputs reports a change
                    // or the slot holds R.n_2.a; otherwise the stored instance is reused and d0 is
                    // skipped.
                    if (anyChanged || effect == R.n_2.a) {
                        effect = new BotSetupCoroutine(chatViewModel, context, botActivity, null);
                        composer.d0(effect);
                    }
                    U6.e effectBlock = (U6.e) effect;
                    composer.q(false);
                    // The key is the constant Boolean.TRUE, identical on every pass.
                    R.e.e(composer, effectBlock, bool);
                    a2.D_2 navController = ComposeScreens.rememberAppNavController(new a2.N_2[0], composer);
                    F1_2.a(androidx.compose.foundation.layout.c_2.c, null, ((O.A_2) composer.l(O.C_2.a)).n, 0L, 0.0f, 0.0f, null, Z.b_2.b(-973785397, new ChatScreenHost(navController, botActivity, chatViewModel, 0), composer), composer, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.r_2 composer = (R.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Nests a mode-0 instance, so the content drawn for any nonzero mode is the
                    // screen body inside the theme.
                    Themes.AppTheme(false, false, Z.b_2.b(721791216, new BotActivityContent(this.activity, 0), composer), composer, 384);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
