/*
 * Supplies button label content: one class serves six shared instances, and the index fixed at
 * construction picks the branch of f. Each branch casts its three arguments and rejects a null
 * receiver. It then either passes one label string to c2_2.b or calls composer.N() when the flags
 * allow skipping. ComposableSingletons wraps the first two instances; the rest are reached through
 * their static fields.
 */
package app.keyboard.theme;

import O.c2_2;

import z.S_2;

public final class ButtonLabelContent implements U6.f_2 {
    /**
     * Indexes 0 to 5 fix each instance's label. Any index outside 0–4 falls to the default branch,
     * which uses the same theme_update string as index 3.
     */
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent okButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent titleButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent actionButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent outlinedActionButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent defaultButton = new ButtonLabelContent(5);
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        // Every branch masks the flags with 0x11 (17) and calls c2_2.b unless the result is
        // exactly 16 and composer.y() returns true. For example, changedValue 16 can skip, while
        // 17 or 0 always draws.
        switch (this.index) {
            case 0: {
                S_2 outlinedButton = (S_2) receiver;
                R.r_2 composer = (R.r_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");

                int changed = intValue & 0x11;
                if (changed != 16 || !composer.y()) {

                    // The literal labels in cases 0 and 1 pass 6 as the flag after composer, while
                    // the string-resource labels below pass 0.
                    c2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                S_2 button = (S_2) receiver;
                R.r_2 composer = (R.r_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");

                int changed = intValue & 0x11;
                if (changed != 16 || !composer.y()) {

                    c2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                S_2 button = (S_2) receiver;
                R.r_2 composer = (R.r_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");

                int changed = intValue & 0x11;
                if (changed != 16 || !composer.y()) {

                    // The string comes from X6.a_2.Z with a resource id and the composer on every
                    // pass that draws; the instance stores no text.
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.get_started, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();

                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                S_2 button = (S_2) receiver;
                R.r_2 composer = (R.r_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                int changed = intValue & 17;
                if (changed != 16 || !composer.y()) {

                    // Draws the same resource as the default branch; only the mask is written as
                    // 17 instead of 0x11.
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.theme_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();

                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                S_2 outlinedButton = (S_2) receiver;
                R.r_2 composer = (R.r_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");

                int changed = intValue & 0x11;
                if (changed != 16 || !composer.y()) {

                    // Uses theme_cancel, and like case 0 it names OutlinedButton in the null-check
                    // message.
                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.theme_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();

                return kotlin.Unit.INSTANCE;
            }

            default: {
                S_2 button = (S_2) receiver;
                R.r_2 composer = (R.r_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");

                int changed = intValue & 0x11;
                if (changed != 16 || !composer.y()) {

                    c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.theme_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
