/*
 * Groups static helpers that do not call each other, except that lerpColor uses both gamma
 * conversions. The helpers cover sRGB and linear color math, checks on a configuration copied from
 * defaults, padded text for log lines and durations, an integer offset choice, and reading a TLS
 * session. ShowUpdateDialog is the largest part. It remembers seven state holders seeded from a
 * KeyboardTheme and passes those same objects to setters for a tab list, to a preview card and to
 * TopAppBarContent. Setters, preview and save action therefore all work on one shared set of
 * holders.
 */
package app.keyboard.theme;

import O.C_2;
import O.I0_2;

import R.V_2;
import R.a0_2;
import R.l0_2;
import R.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.InterstitialAd;

import app.chat2.AppUtils;

import app.db.CustomThemeDatabase;

import app.model.KeyboardTheme;

import app.navigation.AdCardContent;
import app.navigation.StateSetter;
import app.navigation.ThemeSelectionHandler;

import app.options.ThemeOptions;

import app.ui4.ContentSlot;

import lambdas.ComposeLambdas;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import k0.K_2;

public abstract class AppHelpers {
    /**
     * Joins queue.b, the message left-justified and padded with spaces to 22 characters, and
     * task.a, then hands the line to z7.c_2.i.fine. A message longer than 22 characters is not
     * cut, so only shorter ones keep the colons aligned. The Arrays.copyOf only builds the varargs
     * array for String.format.
     */
    public static final void logMessage(z7.a_2 task, z7.b_2 queue, String message) {
        z7.c_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    // Linear light value back to sRGB gamma
    public static float linearToSrgb(float value) {
        // Uses a straight segment up to 0.0031308 and the 1/2.4 power curve above it. For example,
        // 0.5 gives 0.5^(1/2.4) × 1.055 − 0.055 ≈ 0.735, and 0.002 gives 0.002 × 12.92 ≈ 0.0258.
        // Inputs are not clamped, so values above 1 give results above 1.
        return value <= 0.0031308f ? value * 12.92f : (float) (Math.pow(value, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    // Interpolates two ARGB colors, the color channels in linear space
    public static int lerpColor(float fraction, int startColor, int endColor) {
        // Equal colors come back unchanged without any float conversion.
        if (startColor == endColor) {
            return startColor;
        }
        // Alpha stays a plain 0–1 fraction and never goes through srgbToLinear. The three color
        // channels are turned into linear light before they are combined.
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        // Each channel is combined by k.c_2.e from the end value, the start value, the fraction
        // and the start value again, so alpha and the three linear channels all use the same
        // fraction.
        float alpha = k.c_2.e(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = k.c_2.e(endRed, startRed, fraction, startRed);
        float green = k.c_2.e(endGreen, startGreen, fraction, startGreen);
        float blue = k.c_2.e(endBlue, startBlue, fraction, startBlue);
        // Red, green and blue go back through linearToSrgb before being scaled to 0–255 and
        // rounded, while alpha is only scaled. For example, a linear red of 0.5 becomes 0.735 ×
        // 255 ≈ 187.5, which rounds to 188 (0xBC) in bits 16–23. The shifted values are ORed
        // without masking, so the packed int is well formed only while every computed channel
        // stays within 0–1.
        return Math.round(linearToSrgb(blue) * 255.0f) | (Math.round(alpha * 255.0f) << 24) | (Math.round(linearToSrgb(red) * 255.0f) << 16) | (Math.round(linearToSrgb(green) * 255.0f) << 8);
    }

    // Copies the default configuration into a builder, applies the action and validates the options
    public static t7.r_2 buildJsonConfig(U6.c_2 builderAction) {
        // Every builder field is seeded from t7.c_2.d, so any option the action leaves alone keeps
        // the value held there.
        t7.c_2 defaultJson = t7.c_2.d;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultJson, "from");
        t7.h builder = new t7.h();
        t7.j_2 descriptor = defaultJson.a;
        // The builder's letters do not line up with the descriptor's: builder.b takes
        // descriptor.f, builder.c takes descriptor.b, builder.k takes descriptor.o and so on. The
        // constructor call below passes the values back in the descriptor's own order a through o.
        // A change to one mapping here therefore needs the matching change in that call.
        builder.a = descriptor.a;
        builder.b = descriptor.f;
        builder.c = descriptor.b;
        builder.d = descriptor.c;
        builder.e = descriptor.d;
        builder.f = descriptor.e;
        builder.g = descriptor.g;
        builder.h = descriptor.h;
        builder.i = descriptor.i;
        builder.j = descriptor.j;
        builder.k = descriptor.o;
        builder.l = descriptor.k;
        builder.m = descriptor.l;
        builder.n = descriptor.m;
        builder.o = descriptor.n;
        builder.p = defaultJson.b;

        // The caller's action runs after the defaults are copied and before any check. The checks
        // below therefore see its changes, and a bad combination throws IllegalArgumentException
        // instead of producing a configuration.
        builderAction.k(builder);

        boolean arrayPolymorphism = builder.i;
        String classDiscriminator = builder.j;
        // When builder.i is set, builder.j must still equal "type" and builder.k must be
        // POLYMORPHIC. Setting builder.i together with any other builder.j fails with the first
        // message, before the mode is looked at.
        if (arrayPolymorphism) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(classDiscriminator, "type")) {
                String message = "Class discriminator should not be specified when array polymorphism is specified";
                throw new IllegalArgumentException(message);
            }
            if (builder.k != kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC) {
                String message2 = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.";
                throw new IllegalArgumentException(message2);
            }
        }
        // Exactly four spaces counts as the untouched indent. With builder.f true, any other
        // indent may hold only spaces, tabs, carriage returns and newlines, so a tab passes and "
        // x" fails at 'x'. With builder.f false, any indent other than four spaces fails, even a
        // single tab.
        boolean isDefaultIndent = kotlin.jvm.internal.Intrinsics.areEqual(builder.g, "    ");
        String prettyIndent = builder.g;
        if (builder.f) {
            if (!isDefaultIndent) {
                for (int index = 0; index < prettyIndent.length(); index++) {
                    char symbol = prettyIndent.charAt(index);
                    if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                        String message3 = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyIndent).toString();
                        throw new IllegalArgumentException(message3);
                    }
                }
            }
        } else if (!isDefaultIndent) {
            String message4 = "Indent should not be specified when default printing mode is used";
            throw new IllegalArgumentException(message4);
        }

        t7.j_2 configuration = new t7.j_2(
                builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h,
                builder.i, builder.j, builder.l, builder.m, builder.n, builder.o, builder.k
        );

        measurement.B_2 module = builder.p;
        // builder.p starts as the default's b field and may have been replaced by the action. The
        // null check runs before the value reaches the t7.r_2 constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "module");
        return new t7.r_2(configuration, module);
    }

    // sRGB gamma value to linear light
    public static float srgbToLinear(float value) {
        // Inverse of linearToSrgb: values up to 0.04045 are divided by 12.92, and larger ones are
        // raised to the 2.4 power. For example, 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214, and
        // linearToSrgb(0.214) returns about 0.5.
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Builds a column holding a top bar, a preview card and a tab list, all sharing the seven
     * state holders created inside. The null checks reject a missing database helper, callbacks
     * and ad loaders, but dialogState and themeColors are not checked. themeColors is dereferenced
     * whenever a state slot is still empty, so it must not be null then.
     */
    public static final void ShowUpdateDialog(d0.p_2 modifier, CustomThemeDatabase mySqlDbHelper, U6.a_2 onCancelClicked, U6.a_2 onUpdateClicked, KeyboardTheme themeColors, InterstitialAd dialogState, U6.a_2 setInterstitialToNull, U6.a_2 loadInterstitialAd, R.r_2 composer, int changed) {
        d0.p_2 resultModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mySqlDbHelper, "mySqlDbHelper");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancelClicked, "onCancelClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setInterstitialToNull, "setInterstitialToNull");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadInterstitialAd, "loadInterstitialAd");
        composer.V(2118761809);
        // Only parameters whose state the caller did not pass in are compared here
        int changed2 = changed | 6;
        // The |6 above fills the first slot, for modifier, without a comparison. Each later
        // parameter owns a 3-bit slot (0x30, 0x180, 0xc00 and so on). When the caller left those
        // bits at zero, the slot gets its higher bit (32, 256, …) if composer.i or composer.g
        // returns true, and its lower bit (16, 128, …) otherwise.
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(mySqlDbHelper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.i(onCancelClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.i(onUpdateClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.g(themeColors) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changed2 |= composer.i(dialogState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changed2 |= composer.i(setInterstitialToNull) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changed2 |= composer.i(loadInterstitialAd) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, which tests bit 0, bit 1 and the lower bit of each slot. The masked
        // value equals 4793490 only when bit 0 is clear and every slot holds its lower bit. If
        // only onCancelClicked's check returns true, its slot gets 256 instead of 128, bit 7 is
        // clear and the body runs. The body is skipped only when the match holds and composer.y()
        // also returns true.
        if ((4793491 & changed2) != 4793490 || !composer.y()) {
            d0.m_2 emptyModifier = d0.m_2.b;
            d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((O.A_2) composer.l(C_2.a)).n, K_2.a_3);
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int compoundKey = composer.P;
            l0_2 localMap = composer.n();
            d0.p_2 materializedModifier = d0.a_2.d(composer, backgroundModifier);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (composer.a instanceof R.f_2) {
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                R.e.V(composer, C0.j_2.g, columnPolicy);
                R.e.V(composer, C0.j_2.f, localMap);
                C0.h setCompositeKeyHash = C0.j_2.j;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                    k.c_2.p(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                R.e.V(composer, C0.j_2.d, materializedModifier);


                // Each holder is created only while its slot still holds R.n_2.a. So it is seeded
                // from themeColors once and then keeps later edits, and a different themeColors on
                // a later run does not reset it.
                composer.T(-1347030495);
                Object shapeValue = composer.I();
                V_2 empty = R.n_2.a;
                V_2 policy = V_2.G;
                if (shapeValue == empty) {
                    // The seeds are: shapeState from keyTextColor, secondaryTextState from
                    // keyBackColor, primaryTextState from keyboardBackColor, buttonColorState from
                    // keyPreviewBackColor, surfaceState from keyBack, iconState from the
                    // key_default drawable id, and contentColorState from keyPreviewImage. The
                    // first four wrap the K_2.c result in k0.u_2, the last three store their value
                    // directly, and all use policy V_2.G.
                    shapeValue = R.e.N(new k0.u_2(K_2.c(themeColors.keyTextColor)), policy);
                    composer.d0(shapeValue);
                }
                a0_2 shapeState = (a0_2) shapeValue;


                Object secondaryTextValue = ComposeLambdas.rememberGroup(composer, false, -1347027065);
                if (secondaryTextValue == empty) {

                    secondaryTextValue = R.e.N(new k0.u_2(K_2.c(themeColors.keyBackColor)), policy);
                    composer.d0(secondaryTextValue);

                }
                a0_2 secondaryTextState = (a0_2) secondaryTextValue;

                Object primaryTextValue = ComposeLambdas.rememberGroup(composer, false, -1347023316);
                if (primaryTextValue == empty) {

                    primaryTextValue = R.e.N(new k0.u_2(K_2.c(themeColors.keyboardBackColor)), policy);
                    composer.d0(primaryTextValue);

                }
                a0_2 primaryTextState = (a0_2) primaryTextValue;

                Object buttonColorValue = ComposeLambdas.rememberGroup(composer, false, -1347019352);
                if (buttonColorValue == empty) {

                    buttonColorValue = R.e.N(new k0.u_2(K_2.c(themeColors.keyPreviewBackColor)), policy);
                    composer.d0(buttonColorValue);

                }
                a0_2 buttonColorState = (a0_2) buttonColorValue;

                Object surfaceValue = ComposeLambdas.rememberGroup(composer, false, -1347015749);
                if (surfaceValue == empty) {

                    surfaceValue = R.e.N(themeColors.keyBack, policy);
                    composer.d0(surfaceValue);

                }
                a0_2 surfaceState = (a0_2) surfaceValue;

                Object iconValue = ComposeLambdas.rememberGroup(composer, false, -1347012429);
                if (iconValue == empty) {

                    iconValue = R.e.N(com.smart.pashto.keyboard.younus.R.drawable.key_default, policy);
                    composer.d0(iconValue);

                }
                a0_2 iconState = (a0_2) iconValue;

                Object contentColorValue = ComposeLambdas.rememberGroup(composer, false, -1347009251);
                if (contentColorValue == empty) {

                    contentColorValue = R.e.N(themeColors.keyPreviewImage, policy);
                    composer.d0(contentColorValue);

                }
                a0_2 contentColorState = (a0_2) contentColorValue;
                composer.q(false);
                // The context is read once here and captured by both TopAppBarContent and
                // AdCardContent.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                resultModifier = emptyModifier;

                // O.k_2.a receives ScreenLambdas.first, a ContentSlot wrapping onCancelClicked
                // with index 3, and a TopAppBarContent. The TopAppBarContent holds every state
                // holder plus the database helper, theme, callbacks and context, with its
                // constructor taking the ad first and the context last.
                O.k_2.a(ScreenLambdas.first, null, Z.b_2.b(-827192876, new ContentSlot(onCancelClicked, 3), composer), Z.b_2.b(-399683445, new TopAppBarContent(dialogState, primaryTextState, secondaryTextState, surfaceState, iconState, shapeState, buttonColorState, contentColorState, mySqlDbHelper, themeColors, onUpdateClicked, loadInterstitialAd, setInterstitialToNull, context), composer), 0.0f, null, null, composer, 3462, 242);
                // The card is an AdCardContent with index 1. It gets the context and six of the
                // holders, all but iconState, which are the very objects the setters below
                // receive.
                I0_2.e(AppUtils.withGraphicsLayer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f), G.e.a(12)), null, null, null, Z.b_2.b(186776896, new AdCardContent(context, surfaceState, contentColorState, shapeState, primaryTextState, secondaryTextState, buttonColorState, 1), composer), composer, 24576);
                List themeOptions = ThemeOptions.options;
                // The six setters are also created only while their slot holds R.n_2.a, so
                // tabsScreen keeps receiving the same objects. StateSetter with indexes 4 to 7
                // wraps one holder each. ThemeSelectionHandler with index 1 gets both surfaceState
                // and iconState. contentColorState goes through app.ui4.StateSetter with index 5,
                // a different class from the other StateSetter.
                composer.T(-1346860606);
                Object primaryTextSetterValue = composer.I();
                if (primaryTextSetterValue == empty) {

                    primaryTextSetterValue = new StateSetter(4, primaryTextState);
                    composer.d0(primaryTextSetterValue);

                }
                U6.c_2 primaryTextSetter = (U6.c_2) primaryTextSetterValue;
                Object secondaryTextSetterValue = ComposeLambdas.rememberGroup(composer, false, -1346857987);
                if (secondaryTextSetterValue == empty) {

                    secondaryTextSetterValue = new StateSetter(5, secondaryTextState);
                    composer.d0(secondaryTextSetterValue);

                }
                U6.c_2 secondaryTextSetter = (U6.c_2) secondaryTextSetterValue;
                Object shapeSetterValue = ComposeLambdas.rememberGroup(composer, false, -1346855391);
                if (shapeSetterValue == empty) {

                    shapeSetterValue = new StateSetter(6, shapeState);
                    composer.d0(shapeSetterValue);

                }
                U6.c_2 shapeSetter = (U6.c_2) shapeSetterValue;
                Object surfaceSetterValue = ComposeLambdas.rememberGroup(composer, false, -1346852364);
                if (surfaceSetterValue == empty) {

                    surfaceSetterValue = new ThemeSelectionHandler(surfaceState, iconState, 1);
                    composer.d0(surfaceSetterValue);

                }
                U6.c_2 surfaceSetter = (U6.c_2) surfaceSetterValue;
                Object buttonColorSetterValue = ComposeLambdas.rememberGroup(composer, false, -1346837980);
                if (buttonColorSetterValue == empty) {

                    buttonColorSetterValue = new StateSetter(7, buttonColorState);
                    composer.d0(buttonColorSetterValue);

                }
                U6.c_2 buttonColorSetter = (U6.c_2) buttonColorSetterValue;
                Object contentColorSetterValue = ComposeLambdas.rememberGroup(composer, false, -1346835100);
                if (contentColorSetterValue == empty) {

                    contentColorSetterValue = new app.ui4.StateSetter(5, contentColorState);
                    composer.d0(contentColorSetterValue);

                }
                U6.c_2 contentColorSetter = (U6.c_2) contentColorSetterValue;
                composer.q(false);
                // tabsScreen gets ThemeOptions.options and the setters in this order: primary
                // text, secondary text, shape, surface, button color, content color.
                AppUtils.tabsScreen(null, null, false, themeOptions, primaryTextSetter, secondaryTextSetter, shapeSetter, surfaceSetter, buttonColorSetter, contentColorSetter, null, null, null, null, null, composer, 920347008, 0, 31747);
                composer.q(true);
            } else {
                R.e.I();
                throw null;
            }
        } else {
            composer.N();
            resultModifier = modifier;
        }
        // After the body or the skip, a non-null scope from composer.s() gets a
        // KeyboardThemeWrapper built from the same arguments and the caller's original changed,
        // not changed2. resultModifier is d0.m_2.b when the body ran and the caller's modifier
        // when it was skipped.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KeyboardThemeWrapper(resultModifier, mySqlDbHelper, onCancelClicked, onUpdateClicked, themeColors, dialogState, setInterstitialToNull, loadInterstitialAd, changed);
        }
    }

    /**
     * Picks an offset from value and the range start to end, and reversed changes which test comes
     * first. With start 10 and end 20, value 5 returns 5 either way. With start 10 and end 12,
     * value 15 returns 5 either way, and value 3 returns 0 normally but 2 (end − start) when
     * reversed. An empty or inverted range returns 0 when reversed and end − start, zero or
     * negative, otherwise.
     */
    public static final int computeScrollDelta(int value, int start, int end, boolean reversed) {
        if (start >= end) {
            return reversed ? 0 : end - start;
        }
        if (reversed) {
            if (end - start > value) {
                return value;
            }
            if (start <= value) {
                return value - start;
            }
            return end - start;
        }
        if (start <= value) {
            return value - start;
        }
        if (end - start > value) {
            return value;
        }
        return 0;
    }

    // Rounds nanoseconds to the nearest s, ms or µs and pads to six characters
    public static final String formatDuration(long nanos) {
        String elapsed;
        // Negative values subtract half a unit and positive ones add it, because Java integer
        // division truncates toward zero; both therefore round half away from zero. For example,
        // 1,500 ns gives 2 µs and −1,500 ns gives −2 µs.
        if (nanos <= -999500000) {
            elapsed = (nanos - 500000000) / 1000000000 + " s ";
        } else if (nanos <= -999500) {
            elapsed = (nanos - 500000) / 1000000 + " ms";
        } else if (nanos <= 0) {
            elapsed = (nanos - 500) / 1000 + " \u00b5s";
        } else if (nanos < 999500) {
            elapsed = (nanos + 500) / 1000 + " \u00b5s";
        } else if (nanos < 999500000) {
            elapsed = (nanos + 500000) / 1000000 + " ms";
        } else {
            elapsed = (nanos + 500000000) / 1000000000 + " s ";
        }
        // The seconds label carries a trailing space so every unit takes three characters. %6s
        // pads on the left, giving "  1 ms" for 1,234,567 ns, and longer results such as "-1000 s
        // " are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{elapsed}, 1));
    }

    // Reads the TLS version, cipher suite and certificates of an established session
    public static w7.l_2 parseHandshake(SSLSession session) throws IOException {
        List certificates = kotlin.collections.CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        // The cipher suite is checked before the protocol, so a session failing both reports the
        // cipher suite. A missing value raises IllegalStateException, while an explicit null suite
        // or a "NONE" protocol raises IOException.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException(kotlin.jvm.internal.Intrinsics.stringPlus("cipherSuite == ", cipherSuite));
        }
        w7.h suite = w7.h.b.c(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        w7.B_2 tlsVersion = q1.o_2.E(protocol);
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                certificates = x7.b_2.l(Arrays.copyOf(peerCertificates, peerCertificates.length));
            }
        } catch (SSLPeerUnverifiedException ignored) {
            // an unverified peer leaves the certificate list empty
        }
        // This lookup is not inside a try, because SSLSession reports no local certificates with
        // null rather than with an exception.
        Certificate[] localCertificates = session.getLocalCertificates();
        // Local certificates fall back to emptyList() when null. Both certificate arrays are copied
        // before x7.b_2.l receives them.
        return new w7.l_2(tlsVersion, suite, localCertificates != null ? x7.b_2.l(Arrays.copyOf(localCertificates, localCertificates.length)) : kotlin.collections.CollectionsKt.emptyList(), new D.c_2(1, certificates));
    }
}
