/*
 * Emits fixed resource-string texts through c2_2.b, and neither branch reads its first argument.
 * ITEMS emits nineteen texts in a fixed order, mostly a heading followed by its description, from
 * help_button_title through closing_description. BUTTON_LABEL emits the proceed string with
 * default arguments. Both branches skip everything through composer.N() when changed masked with
 * 17 equals 16 and composer.y() is true. Both build their modifiers and read colors, typography
 * and strings from the composer again on every call.
 */
package app.ui6;

import L0.J_2;

import O.I0_2;
import O.c2_2;

import R.r_2;

import W0.i_2;

import d0.m_2;
import d0.p_2;

// kind 0 renders the help sections list, any other kind renders the button label.
public final class ItemsContent implements U6.f_2 {

    /**
     * These are two shared instances, one per kind, and LambdaHolder wraps each in a Z.a_2. f
     * reads nothing from the instance but kind, so instances with equal kind behave the same.
     */
    public static final ItemsContent ITEMS = new ItemsContent(0);
    public static final ItemsContent BUTTON_LABEL = new ItemsContent(1);
    public final int kind;

    public ItemsContent(int kindV) {
        this.kind = kindV;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) obj2;
                // obj3 must be a Number. obj is never cast, so any value, including null, may be
                // passed there.
                int changed = ((Number) obj3).intValue();
                // No scope check adds bits here, unlike DrawerSheetContent and
                // ElevatedButtonContent. changed = 16 with composer.y() true skips, while 17 or 0
                // emits every text.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    m_2 modifierCompanion4 = m_2.b;
                    p_2 fillMaxWidth = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    // Headings wrap the SizeKt.c(1.0f) modifier once more with PaddingKt.l and the
                    // arguments 0.0f, 5 and 1. Descriptions use the SizeKt.c modifier alone.
                    p_2 titleModifier1 = androidx.compose.foundation.layout.PaddingKt.l(fillMaxWidth, 0.0f, 5, 1);

                    String helpButtonTitle = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.help_button_title, composer);
                    // Q0.k_2.F is the sixth argument of every heading call, and null is passed
                    // there for descriptions. Heading calls pass 196656 after the composer and end
                    // with 65496, or 64984 for the first heading, which also sets an alignment.
                    // Description calls pass 48 and end with 65016.
                    Q0.k_2 BOLD = Q0.k_2.F;
                    // Every text reads the same .o field of I0_2.k(composer) for its color. From
                    // I0_2.l(composer), the first heading takes .g, the other headings take .h and
                    // descriptions take .j.
                    long Color11 = I0_2.k(composer).o;
                    J_2 currentTypography11 = I0_2.l(composer).g;
                    // The first heading is the only heading given an alignment, i_2(3). Each
                    // description gets a new i_2(5).
                    i_2 titleAlign = new i_2(3);
                    c2_2.b(helpButtonTitle, titleModifier1, Color11, 0L, null, BOLD, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, currentTypography11, composer, 196656, 0, 64984);

                    p_2 fillMaxWidth2 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    String helpAsistantDescription = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.help_assistant_description, composer);
                    long Color22 = I0_2.k(composer).o;
                    J_2 currentTypography22 = I0_2.l(composer).j;
                    i_2 descriptionAlign2 = new i_2(5);
                    c2_2.b(helpAsistantDescription, fillMaxWidth2, Color22, 0L, null, null, null, 0L, null, descriptionAlign2, 0L, 0, false, 0, 0, null, currentTypography22, composer, 48, 0, 65016);
                    p_2 titleModifier2 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);
                    String allowConsentTitle = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.allow_consent_title, composer);
                    long Color32 = I0_2.k(composer).o;
                    J_2 currentTypography32 = I0_2.l(composer).h;
                    c2_2.b(allowConsentTitle, titleModifier2, Color32, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography32, composer, 196656, 0, 65496);

                    p_2 titleModifier3 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);
                    String allowConsentDescription = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.allow_consent_description, composer);

                    long Color4 = I0_2.k(composer).o;
                    J_2 currentTypography4 = I0_2.l(composer).h;

                    // allow_consent_description is emitted with the heading settings: the padded
                    // modifier, BOLD, .h and 196656. allow_consent_description2 below uses the
                    // description settings instead.
                    c2_2.b(allowConsentDescription, titleModifier3, Color4, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography4, composer, 196656, 0, 65496);

                    p_2 fillMaxWidth62 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    String allowConsentDescription2 = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.allow_consent_description2, composer);
                    long Color52 = I0_2.k(composer).o;
                    J_2 currentTypography52 = I0_2.l(composer).j;

                    i_2 descriptionAlign5 = new i_2(5);
                    c2_2.b(allowConsentDescription2, fillMaxWidth62, Color52, 0L, null, null, null, 0L, null, descriptionAlign5, 0L, 0, false, 0, 0, null, currentTypography52, composer, 48, 0, 65016);
                    p_2 titleModifier4 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);

                    // set_use heads set_consent_description. The same heading-then-description
                    // pair repeats for each section after it.
                    String set_use = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.set_use, composer);
                    long Color33 = I0_2.k(composer).o;
                    J_2 currentTypography33 = I0_2.l(composer).h;

                    c2_2.b(set_use, titleModifier4, Color33, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography33, composer, 196656, 0, 65496);

                    p_2 fillMaxWidth63 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    String set_consent_description = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.set_consent_description, composer);
                    long Color53 = I0_2.k(composer).o;
                    J_2 currentTypography53 = I0_2.l(composer).j;
                    i_2 descriptionAlign7 = new i_2(5);

                    c2_2.b(set_consent_description, fillMaxWidth63, Color53, 0L, null, null, null, 0L, null, descriptionAlign7, 0L, 0, false, 0, 0, null, currentTypography53, composer, 48, 0, 65016);
                    p_2 titleModifier5 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);
                    // The remaining pairs run permissions, camera, face granularity, face gesture
                    // detect, speech and closing, in that order. Moving a pair moves its two texts
                    // in the emitted sequence.
                    String permissions_title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.permissions_title, composer);
                    long Color46 = I0_2.k(composer).o;
                    J_2 currentTypography46 = I0_2.l(composer).h;

                    c2_2.b(permissions_title, titleModifier5, Color46, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography46, composer, 196656, 0, 65496);
                    p_2 fillMaxWidth7 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);

                    String permission_description = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.permission_description, composer);
                    long Color7 = I0_2.k(composer).o;
                    J_2 currentTypography7 = I0_2.l(composer).j;

                    i_2 descriptionAlign9 = new i_2(5);
                    c2_2.b(permission_description, fillMaxWidth7, Color7, 0L, null, null, null, 0L, null, descriptionAlign9, 0L, 0, false, 0, 0, null, currentTypography7, composer, 48, 0, 65016);
                    p_2 titleModifier6 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);
                    String camera_title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.camera_title, composer);
                    long Color8 = I0_2.k(composer).o;
                    J_2 currentTypography8 = I0_2.l(composer).h;
                    c2_2.b(camera_title, titleModifier6, Color8, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography8, composer, 196656, 0, 65496);

                    p_2 fillMaxWidth8 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    String camera_description = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.camera_description, composer);
                    long Color9 = I0_2.k(composer).o;
                    J_2 currentTypography9 = I0_2.l(composer).j;
                    i_2 descriptionAlign11 = new i_2(5);
                    c2_2.b(camera_description, fillMaxWidth8, Color9, 0L, null, null, null, 0L, null, descriptionAlign11, 0L, 0, false, 0, 0, null, currentTypography9, composer, 48, 0, 65016);
                    p_2 titleModifier7 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);
                    String face_granularity_title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.face_granularity_title, composer);
                    long Color23 = I0_2.k(composer).o;
                    J_2 currentTypography23 = I0_2.l(composer).h;
                    c2_2.b(face_granularity_title, titleModifier7, Color23, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography23, composer, 196656, 0, 65496);
                    p_2 fillMaxWidth24 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);

                    String face_granularity_description = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.face_granularity_description, composer);
                    long Color24 = I0_2.k(composer).o;
                    J_2 currentTypography24 = I0_2.l(composer).j;

                    // This call builds its i_2(5) inline rather than through a local, with the
                    // same argument as the other descriptions.
                    c2_2.b(face_granularity_description, fillMaxWidth24, Color24, 0L, null, null, null, 0L, null, new i_2(5), 0L, 0, false, 0, 0, null, currentTypography24, composer, 48, 0, 65016);
                    p_2 titleModifier8 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);

                    String face_Gesture_detect_title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.face_gesture_detect_title, composer);
                    long Color25 = I0_2.k(composer).o;
                    J_2 currentTypography25 = I0_2.l(composer).h;

                    c2_2.b(face_Gesture_detect_title, titleModifier8, Color25, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography25, composer, 196656, 0, 65496);
                    p_2 fillMaxWidth26 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);

                    String face_Gesture_detect_description = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.face_gesture_detect_description, composer);
                    long Color26 = I0_2.k(composer).o;
                    J_2 currentTypography26 = I0_2.l(composer).j;
                    i_2 descriptionAlign15 = new i_2(5);

                    c2_2.b(face_Gesture_detect_description, fillMaxWidth26, Color26, 0L, null, null, null, 0L, null, descriptionAlign15, 0L, 0, false, 0, 0, null, currentTypography26, composer, 48, 0, 65016);
                    p_2 titleModifier9 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);

                    String speech_title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.speech_title, composer);
                    long Color27 = I0_2.k(composer).o;
                    J_2 currentTypography27 = I0_2.l(composer).h;

                    c2_2.b(speech_title, titleModifier9, Color27, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography27, composer, 196656, 0, 65496);
                    p_2 fillMaxWidth28 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    String speech_description = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.speech_description, composer);
                    long Color28 = I0_2.k(composer).o;
                    J_2 currentTypography28 = I0_2.l(composer).j;

                    i_2 descriptionAlign17 = new i_2(5);
                    c2_2.b(speech_description, fillMaxWidth28, Color28, 0L, null, null, null, 0L, null, descriptionAlign17, 0L, 0, false, 0, 0, null, currentTypography28, composer, 48, 0, 65016);
                    p_2 titleModifier10 = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f), 0.0f, 5, 1);

                    String closingTitle = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.closing_title, composer);
                    long Color29 = I0_2.k(composer).o;
                    J_2 currentTypography29 = I0_2.l(composer).h;

                    c2_2.b(closingTitle, titleModifier10, Color29, 0L, null, BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography29, composer, 196656, 0, 65496);
                    p_2 fillMaxWidth30 = androidx.compose.foundation.layout.SizeKt.c(modifierCompanion4, 1.0f);
                    // closing_description is the last text on the ITEMS path, and anything added
                    // after it is emitted last.
                    String closingDescription = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.closing_description, composer);
                    long Color30 = I0_2.k(composer).o;
                    J_2 currentTypography30 = I0_2.l(composer).j;

                    i_2 descriptionAlign19 = new i_2(5);
                    c2_2.b(closingDescription, fillMaxWidth30, Color30, 0L, null, null, null, 0L, null, descriptionAlign19, 0L, 0, false, 0, 0, null, currentTypography30, composer, 48, 0, 65016);
                }
                // Both outcomes return Unit, so the caller sees the same value whether the texts
                // were emitted or N() ran.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();

                // The button label follows the same 17/16 rule, so changed = 16 with composer.y()
                // true emits no label at all.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    String proceed = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.proceed, composer);
                    // Only the string and the composer are supplied, with null for modifier and
                    // style and 131070 as the final argument.
                    c2_2.b(proceed, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
