/*
 * Supplies the body of an ElevatedCard in one of two forms, picked by mode. Each form remembers a
 * fixed one-argument lambda and an AppNavHostBuilder holding the context and six state holders. It
 * then passes both, with a graphics-layer config, to a_2.a. Mode 0 and every other mode differ
 * only in their group keys, the UiActionLambda argument (21 or 24) and the trailing argument to
 * AppNavHostBuilder (0 or 1).
 */
package app.navigation;

import runtime.Composer;
import runtime.ComposerDefaults;


import functions.ComposeLambda1;
import functions.ComposeLambda3;

import android.content.Context;

import app.chat2.AppUtils;
import app.ui2.UiActionLambda;

import d0.m_2;
import d0.p_2;

import layout.ElevatedCardScope;

public final class AdCardContent implements ComposeLambda3 {

    /**
     * The six state holders are passed unchanged into the AppNavHostBuilder and are not read here.
     */
    public final R.a0_2 colorState;
    public final R.a0_2 shapeState;
    public final R.a0_2 borderState;
    public final R.a0_2 elevationState;
    public final R.a0_2 textState;
    public final R.a0_2 sizeState;
    public final Context context;
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int mode;

    public AdCardContent(Context context, R.a0_2 colorState, R.a0_2 shapeState, R.a0_2 borderState, R.a0_2 elevationState, R.a0_2 textState, R.a0_2 sizeState, final int mode) {
        this.mode = mode;
        this.context = context;
        this.colorState = colorState;
        this.shapeState = shapeState;
        this.borderState = borderState;
        this.elevationState = elevationState;
        this.textState = textState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2) {
        ElevatedCardScope elevatedCardScope = (ElevatedCardScope) obj0;
        Composer composer = (Composer) obj1;

        // Change flags from the caller; only bits 0 and 4 are tested below.
        int intValue = ((Number) obj2).intValue();

        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                // Skips the body only when masking with 17 leaves exactly 16 and the composer
                // allows skipping: flags 16 or 18 qualify, while 17 or 0 always recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    p_2 config = AppUtils.withDefaultGraphicsLayer(m_2.b);
                    // Each startReplaceGroup is closed by end(false) before the next group opens,
                    // so the remembered values are found in the same group on every recomposition.
                    composer.startReplaceGroup(-2009302945);
                    Object g = composer.rememberedValue();
                    // The first composition finds the EMPTY marker and stores a new lambda; later
                    // compositions reuse the same instance.
                    if (g == ComposerDefaults.EMPTY) {
                        g = new UiActionLambda(21);
                        composer.updateRememberedValue(g);
                    }
                    ComposeLambda1 outer = (ComposeLambda1) g;
                    composer.end(false);
                    composer.startReplaceGroup(-2009297383);
                    // Only a changed context forces a new builder; otherwise the instance created
                    // earlier is reused, along with the state holders it was given then.
                    boolean changed = composer.changed(context);
                    Object g2 = composer.rememberedValue();
                    if (changed || g2 == ComposerDefaults.EMPTY) {
                        g2 = new AppNavHostBuilder(context, colorState, shapeState, borderState, elevationState, textState, sizeState, 0);
                        composer.updateRememberedValue(g2);
                    }
                    ComposeLambda1 inner = (ComposeLambda1) g2;
                    composer.end(false);
                    androidx.compose.ui.viewinterop.a_2.a(54, composer, outer, inner, config);
                    // Returns Unit right after emitting, so the break below is reached only on the
                    // skip path.
                    return kotlin.Unit.INSTANCE;
                }
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elevatedCardScope, "$this$ElevatedCard");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    p_2 config = AppUtils.withDefaultGraphicsLayer(m_2.b);
                    composer.startReplaceGroup(-1602590639);
                    Object g = composer.rememberedValue();
                    if (g == ComposerDefaults.EMPTY) {
                        g = new UiActionLambda(24);
                        composer.updateRememberedValue(g);
                    }
                    ComposeLambda1 outer = (ComposeLambda1) g;
                    composer.end(false);
                    composer.startReplaceGroup(-1602585077);
                    boolean changed = composer.changed(context);
                    Object g2 = composer.rememberedValue();
                    if (changed || g2 == ComposerDefaults.EMPTY) {
                        g2 = new AppNavHostBuilder(context, colorState, shapeState, borderState, elevationState, textState, sizeState, 1);
                        composer.updateRememberedValue(g2);
                    }
                    ComposeLambda1 inner = (ComposeLambda1) g2;
                    composer.end(false);
                    androidx.compose.ui.viewinterop.a_2.a(54, composer, outer, inner, config);
                    return kotlin.Unit.INSTANCE;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
