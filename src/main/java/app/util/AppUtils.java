/*
 * Gathers stateless static helpers and several screen functions that take a composer, all in one
 * abstract class with no fields, so the helpers share no state and may be called in any order. The
 * numeric helpers clamp or pack primitive values, the range helpers build Kotlin progressions, and
 * the text helpers turn packed size, color and locale values into Android spans or an
 * ExtractedText. Other helpers classify ad requests from bundle strings, check a runtime
 * permission together with its app-op mode, walk a directory tree through a file-system object,
 * and format a message leniently. Each screen function folds its arguments into a dirty bitmask
 * and leaves its body out when every slot reports no change and composer.y() is true. Otherwise it
 * remembers objects keyed on its inputs and emits layout nodes, and in both cases it records a
 * restart object that carries its arguments. The abstract instance methods take views, positions,
 * velocities and layout params, and subclasses must supply them.
 */
package app.util;

import A0.O_2;

import G3.N_2;
import G3.b1_2;

import app.chat.BotFooterButton;
import app.consent.ConsentDialogRestart;
import app.dialogs.InfoDialogRestart;
import app.interstitial.InterstitialComposables;
import app.interstitial.InterstitialLoadEffect;
import app.interstitial.InterstitialScreenRestart;
import app.interstitial.SettingsListContent;
import app.settings.SettingsStore;
import app.pager.LinksCard;
import app.pager.TopBarContent;
import app.screens.ContentComposable;
import app.screens.ConstantSupplier;
import app.screens.DispatchAction;
import app.screens.EventHandler;
import app.screens.NavigationAction;
import app.screens.EventSink;
import app.screens.SendEventAction;
import app.tiles.IconTileRestart;
import app.ui.ComposeScreens;

import J7.n_2;
import J7.y_2;

import L0.I_2;
import L0.J_2;

import O.A_2;
import O.C_2;
import O.I0_2;
import O.c2_2;
import O.d0_2;
import O.k2_2;
import O.l2_2;

import R.S0_2;
import R.T0_2;
import R.V_2;
import R.c_2;
import R.l0_2;
import R.p0_2;
import R.r_2;
import R.z_2;


import Y0.m_2;

import a2.D_2;
import a2.b_2;
import a2.x_2;


import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.j_2;

import c.E_2;

import kotlin.sequences.SequencesKt;

import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.z7_2;

import d0.p_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.K_2;

import p2.e;
import p2.f_2;

import q1.o_2;


import z.q_2;

/**
 * Subclasses must implement every abstract method. getViewOffset and getSettleRange default to 0
 * and onViewDetached does nothing. createClient forwards to buildClient, whose default throws
 * UnsupportedOperationException, so a subclass that builds clients must override buildClient.
 */
public abstract class AppUtils {
    /**
     * Works only on the children of dir, and dir itself is never passed to fileSystem.e. It lists
     * the children and recurses into a child when the c flag of fileSystem.i(child) is set, then
     * passes that child to fileSystem.e. A failure on one child does not stop the loop.
     */
    public static final void deleteRecursively(n_2 fileSystem, y_2 dir) {
        try {
            List children;
            try {
                // Lets the compiler accept the catch clause below.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from this listing returns quietly, so calling on a path
                // that does not exist is not an error.
                children = fileSystem.h(dir);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Holds only the first failure. Later IOExceptions are dropped so that one bad child
            // does not keep the others from being tried.
            IOException firstError = null;
            for (y_2 child : (List<y_2>) children) {
                try {
                    // Lets the compiler accept the catch clause below.
                    if (false) {
                        throw (IOException) null;
                    }
                    // The recursion runs before fileSystem.e(child), so a child's own entries are
                    // handled before the child itself.
                    if (fileSystem.i(child).c) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.e(child);
                } catch (IOException error) {
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            // Thrown only after every child has been attempted. For example, if the 2nd and 5th
            // children fail, the 2nd child's exception is the one thrown.
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // The caught Throwable, including the IOException above, leaves as is, without a
            // throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps value into [min, max], with both bounds inclusive, and min == max returns min.
     * Example: coerceInRangeInt(15, 0, 10) gives 10 and coerceInRangeInt(-3, 0, 10) gives 0. An
     * empty range (max < min) throws IllegalArgumentException naming both bounds.
     */
    public static int coerceInRangeInt(int value, int min, int max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Same clamp for floats. A NaN value fails both comparisons and is returned unchanged. A NaN
     * bound makes min <= max false, so it throws.
     */
    public static float coerceInRangeFloat(float value, float min, float max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    /**
     * Puts the raw IEEE bits of first into the upper 32 bits and those of second into the lower
     * 32. The 0xffffffffL mask stops sign extension: second = -0.0f has raw bits 0x80000000, which
     * as a long is 0xFFFFFFFF80000000 and would set every upper bit without the mask.
     */
    public static final long packFloatBits(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int ignored = j0.a_2.b;
        return packed;
    }

    /**
     * Same layout as packFloatBits. packFloats(1.0f, 2.0f) gives 0x3F80000040000000L, since 1.0f
     * is 0x3F800000 and 2.0f is 0x40000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Double clamp with the same rules. For example, coerceInRangeDouble(0.5, 1.0, 2.0) returns
     * 1.0, and a NaN value passes through unchanged.
     */
    public static double coerceInRangeDouble(double value, double min, double max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    /**
     * Long clamp with the same rules. The error message is built through c_2.t, with the maximum
     * first and the minimum after it.
     */
    public static long coerceInRangeLong(long value, long min, long max) {
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException(c_2.t(max, "Cannot coerce value to an empty range: maximum ",
                " is less than minimum ").append(min).append('.').toString());
    }

    /**
     * Returns second only when first < second, so ties and a NaN in either place return first.
     * maxFloat(NaN, 1f) is NaN but maxFloat(1f, NaN) is 1f, and maxFloat(0f, -0f) keeps 0f.
     */
    public static float maxFloat(float first, float second) {
        return first < second ? second : first;
    }

    /**
     * Mirror of maxFloat using >. minFloat(NaN, 1f) is NaN, minFloat(1f, NaN) is 1f, and
     * minFloat(-0f, 0f) returns -0f as the first argument.
     */
    public static float minFloat(float first, float second) {
        return first > second ? second : first;
    }

    /**
     * Returns 0 for subclasses that do not override it.
     */
    public int getViewOffset(View view) {
        return 0;
    }

    public abstract boolean isReleasedNearEdge(View view);

    /**
     * The default throws, and createClient reaches it unless a subclass overrides this method.
     */
    public Z3.c_2 buildClient(Context context, Looper looper, n4.c_2 settings, Object options, Z3.g_2 connectionCallbacks, Z3.h failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract int clampViewPositionHorizontal(View view, int position);

    public abstract int clampViewPositionVertical(View view, int position);

    /**
     * Passes every argument through unchanged, so its result is whatever buildClient returns or
     * throws.
     */
    public Z3.c_2 createClient(Context context, Looper looper, n4.c_2 settings, Object options, Z3.g_2 connectionCallbacks, Z3.h failedListener) {
        return buildClient(context, looper, settings, options, connectionCallbacks, failedListener);
    }

    public abstract float getDragFraction(int position);

    public abstract int getMarginOffset(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract boolean isFlingEnough(float xVelocity, float yVelocity);

    public abstract void onStateChanged(int state);

    public abstract void onViewPositionChanged(View view, int left, int top);

    public void onViewDetached(View view, int position) {
    }

    public abstract void setLayoutMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    public abstract boolean shouldCaptureFling(View view, float velocity);

    public abstract boolean shouldDismissOnFling(float velocity);

    public abstract boolean tryCaptureView(View view, int pointerId);

    /**
     * Builds a lazy sequence that starts at view and derives each next element with f_2.D until
     * that yields null. f_2.E maps each element and null results are dropped. The first remaining
     * result is returned, or null when there is none, and the walk stops at that first match.
     */
    public static final e findViewOwner(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        return (e) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, f_2.D), f_2.E));
    }

    /**
     * Stores owner as the view's tag under the view_tree_saved_state_registry_owner id, replacing
     * any earlier tag under that id. A null owner stores null there.
     */
    public static final void setViewOwner(View view, e owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(com.smart.pashto.keyboard.younus.R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Returns 0 for subclasses that do not override it.
     */
    public int getSettleRange() {
        return 0;
    }

    public abstract int getBottomBound();

    public abstract int getCoordinatorOffset(CoordinatorLayout coordinatorLayout);

    public abstract int getDragRangeEnd();

    public abstract int getDragRangeStart();

    public abstract int getMaxFlingDistance();

    public abstract int getTopBound();

    public abstract int getViewRange(View view);

    /**
     * Returns the resource name for resourceId, falling back to the id in decimal. Ids no greater
     * than 16777215 (0xFFFFFF), negative ones included, skip the lookup, so 42 gives "42".
     */
    public static String resourceNameOf(Context context, int resourceId) {
        String name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        try {
            name = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException unused) {
            name = String.valueOf(resourceId);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "try {\n                  \u2026tring()\n                }");
        return name;
    }

    /**
     * Lazy sequence in which destination is always the first element. Each next element is
     * computed by b_2.J until it returns null.
     */
    public static kotlin.sequences.Sequence toSequence(x_2 destination) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "<this>");
        return SequencesKt.generateSequence(destination, b_2.J);
    }

    /**
     * Accepts the seven Character.getType punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. For example '(' is
     * START_PUNCTUATION and '_' is CONNECTOR_PUNCTUATION. Letters, digits, spaces and math symbols
     * such as '+' return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a re-weighted copy of typeface, or null when there is nothing to change, so callers
     * must treat null as keeping the original. Below API 31 (S) Configuration has no
     * fontWeightAdjustment, and the method returns null at once.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }
        int adjustment = configuration.fontWeightAdjustment;
        // Integer.MAX_VALUE is the value Configuration uses for an undefined adjustment, and 0
        // means no change. Either one, or a null typeface, gives null.
        if (adjustment == Integer.MAX_VALUE || adjustment == 0 || typeface == null) {
            return null;
        }
        // The new weight is clamped to 1..1000. Weight 400 with adjustment 300 gives 700, while
        // 900 with 300 gives 1200 and is cut to 1000. The italic flag is carried over.
        return Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(adjustment + typeface.getWeight(), 1, 1000), typeface.isItalic());
    }

    /**
     * Converts size to pixels by the unit type that m_2.b extracts from it. For type 8589934592L
     * it multiplies m_2.c(size) by baseSize, so 1.5 with baseSize 16 gives 24. Any type other than
     * the two tested yields Float.NaN, which callers must check for.
     */
    public static final float toPixels(long size, float baseSize, Y0.b_2 density) {
        long unitType = m_2.b(size);
        if (Y0.n_2.a(unitType, 4294967296L)) {
            // Because the test is negated, a NaN from density.p() also takes the density.X path.
            if (!(density.p() > 1.05d)) {
                return density.X(size);
            }
            // When density.p() exceeds 1.05, baseSize is scaled by the ratio of m_2.c(size) to
            // m_2.c(density.e0(baseSize)) instead of calling density.X.
            return (m_2.c(size) / m_2.c(density.e0(baseSize))) * baseSize;
        }
        return Y0.n_2.a(unitType, 8589934592L) ? m_2.c(size) * baseSize : Float.NaN;
    }

    /**
     * Swaps the ends and negates the step, so 1..5 becomes 5, 4, 3, 2, 1. An empty range such as
     * 5..1 gives fromClosedRange(1, 5, -1), which is also empty.
     */
    public static kotlin.ranges.IntProgression reversedProgression(kotlin.ranges.IntRange progression) {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(progression.getLast(), progression.getFirst(), -progression.getStep());
    }

    /**
     * Checks only the first count entries, and later entries are ignored. A null at a checked
     * index throws NullPointerException with that index in the message. A count beyond
     * array.length throws ArrayIndexOutOfBoundsException once the loop passes the end without
     * finding a null.
     */
    public static void requireNonNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                throw new NullPointerException(k.c_2.i(index, "at index "));
            }
        }
    }

    /**
     * Reports the whole text of value.a.B: offsets start at 0 and partialEndOffset is the full
     * length. The selection ends come from the packed long value.b through I_2.e and I_2.d.
     */
    public static final ExtractedText toExtractedText(R0.B_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.B;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // -1 tells the receiver that the full text replaces what it holds, not a partial change.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = I_2.e(selection);
        extracted.selectionEnd = I_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, and any '\n' in the text clears it, so "ab" gets 1
        // and "a\nb" gets 0.
        extracted.flags = !kotlin.text.StringsKt.contains(value.a.B, '\n', false) ? 1 : 0;
        return extracted;
    }

    /**
     * Builds one column holding a list fed by EventHandler(screenViewModel, 2), a separator from
     * I0_2.c, and ComposeScreens.CalculatorKeypad. All event objects are wired to the EventSink
     * obtained from the current owner. Layout starts from d0.m_2.b, and the restart object
     * receives that same value.
     */
    public static final void AdsScreen(int changed, int defaults, r_2 composer, U6.a_2 callback, D_2 navController, p_2 modifier, boolean enabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-1160120734);
        // Each parameter owns a 3-bit slot in dirty: modifier in bits 0-2, callback 3-5, enabled
        // 6-8 and navController 9-11. The modifier slot is forced to 6, so it never makes the body
        // run. The other slots get 16/32, 128/256 or 1024/2048 from the composer comparisons
        // unless changed already filled them.
        int dirty = changed | 6;
        int callbackDefault = defaults & 2;
        if (callbackDefault != 0) {
            // A defaulted callback sets its slot to 0x30, whose 0x10 bit makes it count as
            // unchanged in the skip test below.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(navController) ? 2048 : 1024;
        }
        U6.a_2 actualCallback;
        p_2 actualModifier;
        // The skip test masks one bit per slot with 0x493 and compares the result with 1170
        // (0x492). It matches only when callback gave 16, enabled 128 and navController 1024.
        // Example: if composer.i(callback) returns true the slot gets 32, bit 0x10 is missing, the
        // masked value is 0x482, and the body runs. Even on a match the body runs unless
        // composer.y() is also true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
            actualCallback = callback;
            actualModifier = modifier;
        } else {
            d0.m_2 defaultModifier = d0.m_2.b;
            V_2 empty = R.n_2.a;
            // The default callback is a ConstantSupplier(0), built only while the stored slot
            // still holds the R.n_2.a sentinel.
            if (callbackDefault != 0) {
                composer.T(1759822128);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(0);
                    composer.d0(remembered);
                }
                actualCallback = (U6.a_2) remembered;
                composer.q(false);
            } else {
                actualCallback = callback;
            }
            composer.U(1729797275);
            // Throws IllegalStateException when no owner is found. Extras come from the owner
            // itself when it is a j_2, and X1.a_2.b is used otherwise.
            W_2 owner = Y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            X1.c_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : X1.a_2.b;
            // Obtained through g4.a_2.O for the EventSink class and then cast, so an instance of
            // another type throws ClassCastException.
            Q_2 viewModel = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventSink.class), owner, null, extras, composer);
            composer.q(false);
            EventSink screenViewModel = (EventSink) viewModel;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // These five objects are rebuilt only while their slot holds the sentinel, so they
            // keep the screenViewModel and context of the first pass even if either changes later.
            // Only the listContent below follows the model.
            composer.T(1759828486);
            Object rememberedFirst = composer.I();
            if (rememberedFirst == empty) {
                rememberedFirst = new SendEventAction(screenViewModel, 0);
                composer.d0(rememberedFirst);
            }
            U6.a_2 firstAction = (U6.a_2) rememberedFirst;
            Object rememberedSecond = e2.a_2.u(composer, false, 1759832199);
            if (rememberedSecond == empty) {
                rememberedSecond = new SendEventAction(screenViewModel, 1);
                composer.d0(rememberedSecond);
            }
            U6.a_2 secondAction = (U6.a_2) rememberedSecond;
            Object rememberedFirstHandler = e2.a_2.u(composer, false, 1759835866);
            if (rememberedFirstHandler == empty) {
                rememberedFirstHandler = new EventHandler(screenViewModel, 0);
                composer.d0(rememberedFirstHandler);
            }
            U6.c_2 firstHandler = (U6.c_2) rememberedFirstHandler;
            Object rememberedSecondHandler = e2.a_2.u(composer, false, 1759840188);
            if (rememberedSecondHandler == empty) {
                rememberedSecondHandler = new EventHandler(screenViewModel, 1);
                composer.d0(rememberedSecondHandler);
            }
            U6.c_2 secondHandler = (U6.c_2) rememberedSecondHandler;
            Object rememberedDispatch = e2.a_2.u(composer, false, 1759844460);
            if (rememberedDispatch == empty) {
                rememberedDispatch = new DispatchAction(screenViewModel, 0, context);
                composer.d0(rememberedDispatch);
            }
            U6.a_2 dispatchAction = (U6.a_2) rememberedDispatch;
            composer.q(false);
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 10);
            q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            p_2 materialized = d0.a_2.d(composer, paddedModifier);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // When composer.a is not an R.f_2, R.e.I() runs, and the following throw null raises
            // NullPointerException if that call returns.
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, columnPolicy);
            R.e.V(composer, C0.j_2.f, locals);
            C0.h setCompositeKey = C0.j_2.j;
            // The composite key is written through k.c_2.p when composer.O is set or the stored
            // value differs from compositeKey. An unchanged key causes no write on later passes.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                k.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            z.r_2 columnScope = z.r_2.a;
            p_2 listModifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 2.0F);
            composer.T(305236071);
            boolean modelChanged = composer.i(screenViewModel);
            Object rememberedContent = composer.I();
            // Unlike the objects above, this handler is rebuilt whenever
            // composer.i(screenViewModel) reports a change, as well as when the slot is empty.
            if (modelChanged || rememberedContent == empty) {
                rememberedContent = new EventHandler(screenViewModel, 2);
                composer.d0(rememberedContent);
            }
            U6.c_2 listContent = (U6.c_2) rememberedContent;
            composer.q(false);
            E7.d_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            I0_2.c(null, 0.0F, 0L, composer, 0, 7);
            p_2 panelModifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 4.0F);
            composer.T(305260086);
            // The non-short-circuit | evaluates composer.i(navController) on every pass. The first
            // two terms read the recorded slots: callback reported 32, or enabled reported 256. A
            // change in any of the three rebuilds the NavigationAction, while a defaulted
            // callback's 0x30 does not equal 32.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(navController);
            Object rememberedNavigation = composer.I();
            if (inputsChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationAction(enabled, actualCallback, navController, 0);
                composer.d0(rememberedNavigation);
            }
            U6.a_2 navigationAction = (U6.a_2) rememberedNavigation;
            composer.q(false);
            ComposeScreens.CalculatorKeypad(panelModifier, navigationAction, firstAction, secondAction, firstHandler, secondHandler, dispatchAction, composer, 1797504);
            composer.q(true);
            actualModifier = defaultModifier;
        }
        // When composer.s() returns a scope, its d field gets a ContentComposable. It holds the
        // resolved callback and modifier plus the raw changed and defaults this call received.
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentComposable(actualModifier, actualCallback, enabled, navController, changed, defaults);
        }
    }

    /**
     * Links a back callback to the dispatcher owner and lifecycle owner found in the composition.
     * A d.f_2 is created once with the first enabled value, and its d and e fields track the
     * latest scope and onBack. An effect built from d.g_2 is keyed on enabled, and R.e.d receives
     * the registration together with lifecycleOwner and dispatcher.
     */
    public static final void BackHandlerEffect(boolean enabled, U6.e onBack, r_2 composer, int changed) {
        composer.V(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: enabled in bits 0-2 (2 or 4) and onBack in bits 3-5 (16 or 32). Masking with
        // 0x13 and comparing with 18 (0x12) requires 2 and 16. The dirty value recomputed inside
        // this test is not stored.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // currentOnBack is read with getValue at each use, so the values stored into
            // backCallback follow the onBack of the latest pass.
            S0_2 currentOnBack = R.e.R(onBack, composer);
            composer.U(-723524056);
            composer.U(-3687241);
            Object rememberedScope = composer.I();
            V_2 empty = R.n_2.a;
            // The scope holder is created from R.e.A(composer) only when the slot is empty, so the
            // same CoroutineScope is reused across passes.
            if (rememberedScope == empty) {
                k7.e coroutineContext = R.e.A(composer);
                z_2 scopeHolder = new z_2(coroutineContext);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.q(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((z_2) rememberedScope).B;
            composer.q(false);
            composer.U(-1071578902);
            // Built only on the first pass, with that pass's enabled and onBack. Later changes
            // reach it through the blocks below rather than by rebuilding it.
            Object rememberedCallback = composer.I();
            if (rememberedCallback == empty) {
                U6.e initialOnBack = (U6.e) currentOnBack.getValue();
                d.f_2 newCallback = new d.f_2(enabled);
                rememberedCallback = newCallback;
                newCallback.d = coroutineScope;
                newCallback.e = initialOnBack;
                composer.d0(rememberedCallback);
            }
            d.f_2 backCallback = (d.f_2) rememberedCallback;
            composer.q(false);
            U6.e latestOnBack = (U6.e) currentOnBack.getValue();
            composer.U(-1071578713);
            boolean callbackChanged = composer.g(latestOnBack) | composer.g(coroutineScope);
            Object rememberedUpdate = composer.I();
            // Refreshes d and e in place when onBack or the scope changes. Unit is stored only to
            // mark the slot as filled.
            if (callbackChanged || rememberedUpdate == empty) {
                backCallback.e = (U6.e) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.d0(kotlin.Unit.INSTANCE);
            }
            composer.q(false);
            Boolean enabledKey = enabled;
            composer.U(-1071578541);
            // A new d.g_2 is made when the callback instance or enabled changes, and R.e.e
            // receives it with enabledKey as its key.
            boolean enabledChanged = composer.g(backCallback) | composer.h(enabled);
            Object rememberedEffect = composer.I();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new d.g_2(backCallback, enabled, null);
                composer.d0(rememberedEffect);
            }
            U6.e enabledEffect = (U6.e) rememberedEffect;
            composer.q(false);
            R.e.e(composer, enabledEffect, enabledKey);
            // A missing dispatcher owner is an error, reported as IllegalStateException with this
            // message.
            E_2 dispatcherOwner = d.d_2.a(composer);
            if (dispatcherOwner == null) {
                String message = "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString();
                throw new IllegalStateException(message);
            }
            c.D_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-1071578150);
            // The registration object is rebuilt when the dispatcher, the lifecycle owner or the
            // callback instance changes. It is then handed to R.e.d with the two owners.
            boolean ownersChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object rememberedRegistration = composer.I();
            if (ownersChanged || rememberedRegistration == empty) {
                rememberedRegistration = new A.u_2(dispatcher, lifecycleOwner, backCallback, 11);
                composer.d0(rememberedRegistration);
            }
            U6.c_2 registration = (U6.c_2) rememberedRegistration;
            composer.q(false);
            R.e.d(lifecycleOwner, dispatcher, registration, composer);
        }
        // The restart object gets the raw changed value, not the recomputed flags.
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new H.C_2(enabled, onBack, changed, 2);
        }
    }

    /**
     * Shows content built from TopBarContent through c1.m_2.b, and onDismiss goes both to c1.m_2.b
     * directly and into the content. All five non-modifier arguments are null-checked first, so a
     * null title or callback throws before anything is composed.
     */
    public static final void ConsentDialog(p_2 modifier, String title, String link1, String link2, U6.a_2 onDismiss, U6.e onYesClicked, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link1, "link1");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link2, "link2");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onYesClicked, "onYesClicked");
        composer.V(-2037508812);
        // Six slots: modifier forced to 6, then title, link1, link2, onDismiss and onYesClicked.
        // Each is filled from a composer comparison unless changed already supplies it.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(link1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(link2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.i(onYesClicked) ? 131072 : 65536) : flags;
        p_2 actualModifier;
        // 0x12493 picks one bit per slot, and 74898 (0x12492) matches only when every compared
        // argument reported its lower value. For example, a changed link2 sets 2048 and drops
        // 1024, so the body runs.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
            actualModifier = modifier;
        } else {
            d0.m_2 defaultModifier = d0.m_2.b;
            // dirty >> 6 & 0x380 moves the onDismiss slot from bits 12-14 down to bits 6-8, where
            // 0x2000 becomes 0x80. 0x6006 is ORed in as fixed flags.
            c1.m_2.b(d0.b_2.F, 0L, onDismiss, null,
                    Z.b_2.b(-156743081, new TopBarContent(defaultModifier, title, link1, link2, onDismiss, onYesClicked), composer), composer,
                    dirty >> 6 & 0x380 | 0x6006, 10);
            actualModifier = defaultModifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ConsentDialogRestart(actualModifier, title, link1, link2, onDismiss, onYesClicked, changed);
        }
    }

    /**
     * Lays out a column of title, body, an image from imageRes and an optional separator. When
     * tintImage is set, the image is recoloured with the colour scheme's o value. Bits of defaults
     * cover modifier (1) and tintImage (0x20, which becomes false).
     */
    public static final void InfoDialog(p_2 modifier, String title, String body, int imageRes, boolean showDivider, boolean tintImage, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        composer.V(2088789067);
        // The swap to d0.m_2.b for a defaulted modifier happens only inside the body branch. A
        // skipped pass therefore hands the passed-in value to the restart object.
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imageRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDivider) ? 16384 : 8192;
        }
        // The tintImage slot is forced to 0x30000, whose 0x10000 bit counts as unchanged, so a
        // defaulted tint never triggers a run by itself.
        int tintDefault = defaults & 0x20;
        if (tintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(tintImage) ? 131072 : 65536;
        }
        // Six slots tested the same way as in ConsentDialog: 0x12493 against 74898.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            d0.m_2 defaultModifier = d0.m_2.b;
            if (modifierDefault != 0) {
                actualModifier = defaultModifier;
            }
            if (tintDefault != 0) {
                tintImage = false;
            }
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            float padding = 10;
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(fullWidth, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 0.0F, 13);
            d0.e horizontalAlignment = d0.b_2.O;
            q_2 columnPolicy = z.p_2.a(z.i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            p_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, columnPolicy);
            R.e.V(composer, C0.j_2.f, locals);
            C0.h setCompositeKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                k.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            p_2 titleModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F), 0.0F,
                    5, 1);
            T0_2 colorSchemeLocal = C_2.a;
            long titleColor = ((A_2) composer.l(colorSchemeLocal)).o;
            Q0.k_2 titleWeight = Q0.k_2.F;
            T0_2 typographyLocal = l2_2.a;
            J_2 titleStyle = ((k2_2) composer.l(typographyLocal)).g;
            // dirty >> 3 & 0xe hands the title's slot, minus its lowest bit, to c2_2.b as its
            // first slot. The body call below does the same with >> 6.
            c2_2.b(title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, new W0.i_2(6), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x30030, 0, 64984);
            p_2 bodyModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            long bodyColor = ((A_2) composer.l(colorSchemeLocal)).o;
            J_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).j;
            c2_2.b(body, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, new W0.i_2(6), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 65016);
            p_2 imageModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(defaultModifier,
                    padding), 220), 314);
            // The imageRes slot in bits 9-11 is shifted down to bits 0-2 for L7.b_2.L.
            p0.b_2 painter = L7.b_2.L(imageRes, composer, dirty >> 9 & 0xe);
            O_2 contentScale = A0.j_2.e;
            composer.T(-100539237);
            k0.m_2 colorFilter;
            // Without tintImage there is no colour filter. With it, API 29 (Q) and later take the
            // filter from k0.n_2.a, and earlier versions build a PorterDuffColorFilter from
            // K_2.E(tintColor) and K_2.H(5). Both use the same mode value 5.
            if (!tintImage) {
                colorFilter = null;
            } else {
                long tintColor = ((A_2) composer.l(colorSchemeLocal)).o;
                colorFilter = new k0.m_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? k0.n_2.a.a(tintColor, 5) : new PorterDuffColorFilter(K_2.E(tintColor), K_2.H(5)));
            }
            composer.q(false);
            // dirty & 0x70 passes the title's slot on, since title is the second argument of this
            // call too.
            o_2.b(painter, title, imageModifier, null, contentScale, 0.0F, colorFilter, composer, dirty & 0x70 | 0x6180, 40);
            composer.T(-100535837);
            if (showDivider) {
                I0_2.c(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new InfoDialogRestart(actualModifier, title, body, imageRes, showDivider, tintImage, changed, defaults);
        }
    }

    /**
     * Fills the box with the iconRes image, tinted when tintColor is non-zero. Over it goes either
     * the secondaryIconRes icon or the label text, both in contentColor. Defaults are showIcon (4,
     * false), secondaryIconRes (8, 0) and label (0x10, "a").
     */
    public static final void IconTile(p_2 modifier, int iconRes, boolean showIcon, int secondaryIconRes, String label, int contentColor, int tintColor, r_2 composer, int changed, int defaults) {
        composer.V(2051952372);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconRes) ? 32 : 16;
        }
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showIcon) ? 256 : 128;
        }
        int secondaryIconDefault = defaults & 8;
        if (secondaryIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(secondaryIconRes) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actualLabel = label;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = label;
            dirty |= composer.g(label) ? 16384 : 8192;
        } else {
            actualLabel = label;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(tintColor) ? 1048576 : 524288;
        }
        // Seven slots, so the test masks with 0x92493 and expects 599186 (0x92492). For example, a
        // new tintColor sets 1048576 instead of 524288 and forces a run.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            if (showIconDefault != 0) {
                showIcon = false;
            }
            // Defaults are substituted only in the body branch, so a skipped pass hands the
            // caller's values to IconTileRestart.
            secondaryIconRes = secondaryIconDefault != 0 ? 0 : secondaryIconRes;
            if (labelDefault != 0) {
                actualLabel = "a";
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p_2 boxModifier = modifier.a(fillMaxSize);
            A0.K_2 boxPolicy = z.m_2.e(d0.b_2.F, false);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            p_2 materialized = d0.a_2.d(composer, boxModifier);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, boxPolicy);
            R.e.V(composer, C0.j_2.f, locals);
            C0.h setCompositeKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                k.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            O_2 contentScale = A0.j_2.e;
            p0.b_2 painter = L7.b_2.L(iconRes, composer, dirty >> 3 & 0xe);
            k0.u_2 tint;
            // A tintColor of 0 means no tint and no colour filter. Any other int goes through
            // K_2.c into a k0.u_2.
            if (tintColor == 0) {
                tint = null;
            } else {
                long color = K_2.c(tintColor);
                tint = new k0.u_2(color);
            }
            k0.m_2 colorFilter;
            if (tint != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                long tintValue = tint.a;
                ColorFilter filter;
                // 29 is API level Q, the same split as the tint in InfoDialog.
                if (sdkInt >= 29) {
                    filter = k0.n_2.a.a(tintValue, 5);
                } else {
                    int argb = K_2.E(tintValue);
                    PorterDuff.Mode mode = K_2.H(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                colorFilter = new k0.m_2(tintValue, 5, filter);
            } else {
                colorFilter = null;
            }
            o_2.b(painter, "key", fillMaxSize, null, contentScale, 0.0F, colorFilter, composer, 25008, 40);
            // The icon branch applies padding 2 to the caller's modifier, not to the default one.
            // It passes "key" as the second argument, like the base image.
            if (showIcon) {
                composer.T(-1375898548);
                p_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifier, 2);
                d0_2.a(L7.b_2.L(secondaryIconRes, composer, dirty >> 9 & 0xe), "key", iconModifier, K_2.c(contentColor), composer, 48, 0);
            } else {
                composer.T(-1375659104);
                // The label is drawn in contentColor at size Z4.b_2.z(12). dirty >> 12 & 0xe moves
                // the label slot from bits 12-14 down to bits 0-2.
                c2_2.b(actualLabel, null, K_2.c(contentColor), Z4.b_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, dirty >> 12 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new IconTileRestart(modifier, iconRes, showIcon, secondaryIconRes, actualLabel, contentColor, tintColor, changed, defaults);
        }
    }

    /**
     * Builds a column with a background from the colour scheme's n value. In it, O.k_2.a gets
     * InterstitialComposables.title, a BotFooterButton and a LinksCard, followed by z.c_2.a and a
     * list from SettingsListContent. A SettingsStore comes from the current owner, and R.e.e
     * receives an InterstitialLoadEffect.
     */
    public static final void InterstitialScreen(p_2 modifier, D_2 navController, boolean showBackButton, U6.a_2 onBack, L3.a_2 interstitialAd,
            U6.a_2 setInterstitialToNull, U6.a_2 loadInterstitialAd, r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(setInterstitialToNull, "setInterstitialToNull");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadInterstitialAd, "loadInterstitialAd");
        composer.V(365119547);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        int backButtonDefault = defaults & 4;
        if (backButtonDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBackButton) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        U6.a_2 actualOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            actualOnBack = onBack;
        } else if ((changed & 0xc00) == 0) {
            actualOnBack = onBack;
            dirty |= composer.i(onBack) ? 2048 : 1024;
        } else {
            actualOnBack = onBack;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(interstitialAd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(setInterstitialToNull) ? 131072 : 65536;
        }
        p_2 actualModifier;
        // Seven slots are masked with 0x92493 and compared against 599186. loadInterstitialAd's
        // slot is folded in only inside this test.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.i(loadInterstitialAd) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.y()) {
            composer.N();
            actualModifier = modifier;
        } else {
            d0.m_2 defaultModifier = d0.m_2.b;
            if (backButtonDefault != 0) {
                showBackButton = false;
            }
            V_2 empty = R.n_2.a;
            // A defaulted onBack becomes a ConstantSupplier(0) kept in the slot. Otherwise the
            // caller's onBack is used as is.
            if (onBackDefault != 0) {
                composer.T(-1977759860);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new ConstantSupplier(0);
                    composer.d0(remembered);
                }
                actualOnBack = (U6.a_2) remembered;
                composer.q(false);
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1729797275);
            W_2 owner = Y1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            X1.c_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : X1.a_2.b;
            // Obtained like the EventSink in AdsScreen and cast to SettingsStore, so an instance
            // of another type throws ClassCastException.
            Q_2 viewModel = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsStore.class), owner, null, extras, composer);
            composer.q(false);
            SettingsStore settingsStore = (SettingsStore) viewModel;
            // The key passed to R.e.e is the constant Boolean.TRUE. The effect object itself is
            // rebuilt when composer.i reports a change in settingsStore or context.
            Boolean effectKey = Boolean.TRUE;
            composer.T(-1977752552);
            boolean effectInputsChanged = composer.i(settingsStore) | composer.i(context);
            Object rememberedEffect = composer.I();
            if (effectInputsChanged || rememberedEffect == empty) {
                rememberedEffect = new InterstitialLoadEffect(settingsStore, context, null);
                composer.d0(rememberedEffect);
            }
            U6.e loadEffect = (U6.e) rememberedEffect;
            composer.q(false);
            R.e.e(composer, loadEffect, effectKey);
            p_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((A_2) composer.l(C_2.a)).n,
                    K_2.a_3);
            q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            p_2 materialized = d0.a_2.d(composer, backgroundModifier);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, columnPolicy);
            R.e.V(composer, C0.j_2.f, locals);
            C0.h setCompositeKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                k.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            Z.a_2 titleContent = InterstitialComposables.title;
            // BotFooterButton gets showBackButton after its default was applied, along with
            // actualOnBack, so a defaulted onBack reaches it as the ConstantSupplier.
            Z.a_2 navigationIcon = Z.b_2.b(-1566725672, new BotFooterButton(showBackButton, navController, actualOnBack, 2), composer);
            O.k_2.a(titleContent, null, navigationIcon,
                    Z.b_2.b(161394881,
                    new LinksCard(interstitialAd, loadInterstitialAd, setInterstitialToNull, context, settingsStore), composer), 0.0F,
                    null, null, composer, 3462, 242);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(defaultModifier, 6));
            p_2 listModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0F);
            composer.T(1581065335);
            // Rebuilt when settingsStore or context report a change, as with the effect above.
            boolean listInputsChanged = composer.i(settingsStore) | composer.i(context);
            Object rememberedContent = composer.I();
            if (listInputsChanged || rememberedContent == empty) {
                rememberedContent = new SettingsListContent(settingsStore, context, 0);
                composer.d0(rememberedContent);
            }
            U6.c_2 listContent = (U6.c_2) rememberedContent;
            composer.q(false);
            E7.d_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            composer.q(true);
            actualModifier = defaultModifier;
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new InterstitialScreenRestart(actualModifier, navController, showBackButton, actualOnBack, interstitialAd, setInterstitialToNull, loadInterstitialAd, changed, defaults);
        }
    }

    /**
     * Casts stateHolder to a0.c_2, so any other type throws ClassCastException. It then calls that
     * object's d with key and content built from C.B_2(page, pagerScope, key).
     */
    public static final void ProvideContent(C.D_2 pagerScope, Object stateHolder, int page, Object key, r_2 composer, int changed) {
        composer.V(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(page) ? 256 : 128;
        }
        // Four slots are checked with 0x493 against 1170. key's slot is filled only inside this
        // test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            ((a0.c_2) stateHolder).d(key, Z.b_2.b(980966366, new C.B_2(page, pagerScope, key), composer), composer, 48);
        }
        p0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new C.C_2(pagerScope, stateHolder, page, key, changed);
        }
    }

    /**
     * Keeps the range's ends and replaces the step, so the last element may move inward: 0..10
     * with step 3 gives 0, 3, 6, 9. A step of zero or less throws IllegalArgumentException quoting
     * that step.
     */
    public static kotlin.ranges.IntProgression withStep(kotlin.ranges.IntRange progression, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progression, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (positive) {
            if (progression.getStep() <= 0) {
                step = -step;
            }
            return kotlin.ranges.IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
    }

    public static kotlin.ranges.IntRange untilRange(int start, int endExclusive) {
        // At Integer.MIN_VALUE, endExclusive - 1 would wrap to Integer.MAX_VALUE, so that case
        // returns the shared IntRange.EMPTY instead. Example: untilRange(0, 5) has bounds 0 and 4
        // with step 1.
        if (endExclusive <= Integer.MIN_VALUE) {
            kotlin.ranges.IntRange emptyRange = kotlin.ranges.IntRange.Companion.getEMPTY();
            return kotlin.ranges.IntRange.Companion.getEMPTY();
        }
        // A start greater than endExclusive - 1 gives an empty range, so untilRange(5, 5) is 5..4.
        return new kotlin.ranges.IntRange(start, endExclusive - 1);
    }

    /**
     * Maps requester_type_0 through requester_type_8 to their digit, "0" to "8". Null or empty
     * gives "unspecified", and any other string is returned unchanged.
     */
    public static String requesterTypeToCode(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    // Sums the absolute offsets between consecutive pointers and checks that x outweighs y.
    public static final boolean isMostlyHorizontal(ArrayList pointers) {
        // Fewer than two pointers counts as horizontal, since there are no offsets to compare.
        if (pointers.size() < 2) {
            return true;
        }
        List deltas;
        if (pointers.size() != 0 && pointers.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = pointers.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(pointers);
            int index = 0;
            // index runs from 1 to lastIndex, pairing each pointer with the one before it, so n
            // pointers give n - 1 deltas.
            while (index < lastIndex) {
                index++;
                Object current = pointers.get(index);
                J0.n_2 currentPointer = (J0.n_2) current;
                J0.n_2 previousPointer = (J0.n_2) previous;
                // Each delta packs, through i4.e.k, the absolute difference of the j0.c_2.d
                // components and that of the j0.c_2.e components of two consecutive positions.
                long delta = i4.e.k(Math.abs(j0.c_2.d(previousPointer.e().b()) - j0.c_2.d(currentPointer.e().b())),
                        Math.abs(j0.c_2.e(previousPointer.e().b()) - j0.c_2.e(currentPointer.e().b())));
                collected.add(new j0.c_2(delta));
                previous = current;
            }
        } else {
            deltas = kotlin.collections.CollectionsKt.emptyList();
        }
        Object total;
        // The deltas are summed with j0.c_2.i, starting from the first one. Example: positions
        // (0,0), (10,2), (4,5) give deltas (10,2) and (6,3) and a total of (16,5), so the method
        // returns true because 5 < 16.
        if (deltas.size() == 1) {
            total = kotlin.collections.CollectionsKt.first(deltas);
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = kotlin.collections.CollectionsKt.first(deltas);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((j0.c_2) deltas.get(index)).a;
                    long sum = j0.c_2.i(((j0.c_2) total).a, next);
                    total = new j0.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        long totalOffset = ((j0.c_2) total).a;
        float totalX = j0.c_2.d(totalOffset);
        // The comparison is strict, so equal totals such as (3,3) return false.
        return j0.c_2.e(totalOffset) < totalX;
    }

    /**
     * Does nothing unless G3.r_2.d.c.a(D7_2.B6) yields true, and a null from it would fail when
     * unboxed. Otherwise tracker, event and pairs go into a C2.b_2 that is passed to Gd.a.execute.
     */
    public static void logAdEvent(km tracker, String event, Pair... pairs) {
        z7_2 flag = D7_2.B6;
        if (!(Boolean) G3.r_2.d.c.a(flag)) {
            return;
        }
        Gd.a.execute(new C2.b_2(10, tracker, event, pairs, false));
    }

    /**
     * Throws ArrayIndexOutOfBoundsException, with size, offset and byteCount in the message, when
     * the span [offset, offset + byteCount) does not fit in size.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        // offset | byteCount is negative when either value is negative, because the sign bit
        // survives the OR. Testing offset > size first and then size - offset < byteCount avoids
        // computing offset + byteCount, which could overflow. Example: size 10, offset 4 and
        // byteCount 7 fail because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(c_2.t(size, "size=", " offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString());
        }
    }

    /**
     * Returns 2 when adRequest.r is set. Otherwise it codes which of request.T and request.Y are
     * present: neither gives 1, only T gives 3, only Y gives 4, and both give 5.
     */
    public static int getAdFormatType(bt adRequest) {
        if (adRequest.r) {
            return 2;
        }
        b1_2 request = adRequest.d;
        N_2 sizeInfo = request.T;
        String adUnit = request.Y;
        return (sizeInfo == null && adUnit == null) ? 1 : (sizeInfo == null || adUnit == null) ? sizeInfo != null ? 3 : 4 : 5;
    }

    /**
     * Reads query_info_type from the bundle nested under the AdMob adapter key, or from the
     * top-level bundle when that is absent. requester_type_0 maps to 1, and requester_type_1
     * through requester_type_8 map to 3 through 10. 2 is therefore returned only for a missing,
     * empty or unknown value.
     */
    public static int getRequesterType(Bundle bundle) {
        Bundle adapterExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (adapterExtras == null) {
            adapterExtras = bundle;
        }
        String string = adapterExtras.getString("query_info_type");
        if (TextUtils.isEmpty(string)) {
            return 2;
        }
        switch (string) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            default:
                return 2;
        }
    }

    /**
     * A null request or a null request.D gives "unspecified". Otherwise it returns the stored
     * query_info_type, which Bundle.getString returns as null when the key is missing.
     */
    public static String getQueryInfoType(b1_2 request) {
        BaseBundle bundle;
        return (request == null || (bundle = request.D) == null) ? "unspecified" : bundle.getString("query_info_type");
    }

    /**
     * Compares byteCount bytes of a starting at aOffset with b starting at bOffset. A byteCount of
     * 0 or less returns true. There is no bounds check up front, so reaching past either array's
     * end before a mismatch throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Turns each argument into a string in place, so the caller's array is changed. The template
     * "expected a non-null reference" has no %s, so the placeholder loop stops at once and every
     * argument is appended in brackets. ("x", 3) gives "expected a non-null reference [x, 3]", and
     * no arguments give the bare template.
     */
    public static String lenientFormat(Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A toString that throws is logged at WARNING under the
                    // com.google.common.base.Strings logger. The argument then becomes
                    // "<Class@hash threw ExceptionClass>", with the identity hash in hex.
                    arg = arg.toString();
                } catch (Exception exception) {
                    String objectName = cm.p(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), exception);
                    arg = "<" + objectName + " threw " + exception.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        // The capacity allows 16 characters per argument plus the 29-character template, and the
        // StringBuilder grows past it when needed.
        StringBuilder builder = new StringBuilder(length * 16 + 29);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = "expected a non-null reference".indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append("expected a non-null reference", templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        // 29 is the template's length, so this appends whatever text follows the last placeholder
        // consumed.
        builder.append("expected a non-null reference", templateStart, 29);
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns 0 when the permission is granted and its app op, if any, allows it. It returns -1
     * when context.checkPermission returns -1 or no package is found for the uid. It returns -2
     * when the app-op mode is not 0 (AppOpsManager.MODE_ALLOWED).
     */
    public static int checkAppPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (checkPermission != -1) {
            // A permission for which n1.b_2.d gives null has no app op to check, so a granted
            // permission returns 0 directly.
            String op = n1.b_2.d(permission);
            if (op != null) {
                // Without a package name from the context, the first package listed for the
                // process uid is used.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackageName = context.getPackageName();
                int mode;
                if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                    // When the context's package matches packageName, API 29 and later check the
                    // op for Binder.getCallingUid() first. Only when that reports 0 is it checked
                    // again for the process's own uid and the package from n1.c_2.b.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AppOpsManager manager = n1.c_2.c(context);
                        mode = n1.c_2.a(manager, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = n1.c_2.a(manager, op, myUid, n1.c_2.b(context));
                        }
                    } else {
                        mode = n1.b_2.c(n1.b_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = n1.b_2.c(n1.b_2.a(context, AppOpsManager.class), op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }

    /**
     * Adds a ForegroundColorSpan from K_2.E(color) over [start, end) unless color equals 16, in
     * which case the spannable is left as is. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either end is not covered.
     */
    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(K_2.E(color)), start, end, 33);
        }
    }

    /**
     * A null localeList adds nothing. From API 24 (N), U0.a_2.a.a builds the span from the whole
     * list. Earlier versions use a single LocaleSpan from localeList.b(), or from S0.d_2.a.b().b()
     * when localeList.B is empty.
     */
    public static final void applyLocaleSpan(Spannable spannable, S0.b_2 localeList, int start, int end) {
        Object localeSpan;
        if (localeList != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                localeSpan = U0.a_2.a.a(localeList);
            } else {
                S0.a_2 locale = localeList.B.isEmpty() ? S0.d_2.a.b().b() : localeList.b();
                localeSpan = new LocaleSpan(locale.a);
            }
            spannable.setSpan(localeSpan, start, end, 33);
        }
    }

    /**
     * Uses the same unit split as toPixels. The first type becomes an AbsoluteSizeSpan of
     * density.X(size), converted to int by X6.a_2.V, with dip false so the int is taken as pixels.
     * The second type becomes a RelativeSizeSpan of m_2.c(size), and any other type adds no span.
     */
    public static final void applySizeSpan(Spannable spannable, long size, Y0.b_2 density, int start, int end) {
        long unitType = m_2.b(size);
        if (Y0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(X6.a_2.V(density.X(size)), false), start, end, 33);
        } else if (Y0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(m_2.c(size)), start, end, 33);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable leaves unchanged and the
        // method never returns. Its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
