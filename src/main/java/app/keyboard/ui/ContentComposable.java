/*
 * Composable body that renders the menu host and hands it a cached menu action handler. On each
 * call it either takes the N() path when the flags allow it, or builds a MenuActionHandler. That
 * handler is rebuilt only when the nav controller, context, onAction, scope or consent manager
 * changed. The handler and showAd are then passed to ComposeLambdaHost.Host.
 */
package app.keyboard.ui;

import O.Y_2;

import R.a0_2;

import a2.D_2;

import android.content.Context;

import app.menu.ComposeLambdaHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final D_2 navController;
    public final Context context;
    public final Function0 onAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y_2 consentManager;
    public final boolean showAd;
    public final a0_2 menuState;

    public ContentComposable(D_2 navController, Context context, Function0 supplier, k7.e coroutineScope, Y_2 consentManager, boolean showAd, a0_2 mutableState) {
        this.navController = navController;
        this.context = context;
        this.onAction = supplier;
        this.scope = coroutineScope;
        this.consentManager = consentManager;
        this.showAd = showAd;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final R.r_2 composer = (R.r_2) obj;
        // Only the low two bits of the flags are tested. A value such as 6 gives 6 & 3 = 2, so the
        // body is skipped if y() also returns true. A value of 7 gives 3, so the body always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1220494193);
            boolean changed = composer.i(navController) | composer.i(context) | composer.g(onAction);
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            changed = changed | composer.i(coroutineScope) | composer.g(consentManager);
            Object rememberedValue = composer.I();
            // R.n_2.a marks an empty slot, so the first pass always builds and stores a handler.
            if (changed || rememberedValue == R.n_2.a) {
                rememberedValue = new MenuActionHandler(navController, context, onAction, (k7.e) coroutineScope, menuState, consentManager);
                composer.d0(rememberedValue);
            }
            Function1 onMenuAction = (Function1) rememberedValue;
            composer.q(false);
            ComposeLambdaHost.Host(null, onMenuAction, showAd, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
