/*
 * Holds a mix of static helpers and Compose UI functions; the only shared state is three static
 * fields. The larger composables, from CalculatorKeypad to ThemeListScreen, follow one scheme.
 * Each folds per-argument comparison results into a dirty bitmask and skips its body when every
 * slot reports no change. Otherwise it emits nested layout nodes, reusing each click lambda from
 * composer.I() unless a captured input changed, and at the end stores a lambda repeating the call
 * in the scope from composer.s(). The other static methods parse unsigned decimal text, map small
 * int codes to other codes, build navigation controllers, a cached check icon, an emoji font
 * config and a WebView provider factory, and slice text around a selection.
 */
package app.ui;

import D0.u0_2;

import O.I0_2;
import O.c2_2;
import O.k2_2;
import O.l2_2;

import R.S0_2;
import R.T0_2;

import app.about.AboutComposables;
import app.about.AppViewModel;
import app.about.ContextAction;
import app.about.SocialDialogAction;
import app.actions.IndexedCallback;
import app.navigation.TitleLambda;
import app.calculator.CalculatorButtons;
import app.calculator.KeyAction;
import app.calculator.KeyInputAction;
import app.calculator.KeypadRecomposer;
import app.chat.ChatScreenContent;
import app.chat.LinkOpener;
import app.chat.ModifierPairLambda;
import app.chat.BotFooterButton;
import app.data.ThemeData;
import app.db.CustomThemeDatabase;
import app.dialogs.ColorPickerDialogKt;
import app.keyboard.theme.ButtonContent;
import app.keyboard.theme.ColorSelection;
import app.keyboard.theme.IconSelector;
import app.navigation.DefaultComposables;
import app.screens.ConstantSupplier;
import app.screens.ContentComposable;
import app.ui.cards.SelectableCardContent;
import app.ui2.UiActionLambda;
import app.ui4.ActionHandler;
import app.ui4.ClickDelegate;
import app.ui4.ValueSetter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.ac;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Abstract only because of onPause and onDestroy at the end; every other member is static or has a
 * default body, so the static helpers need no instance.
 */
public abstract class ComposeScreens {

    /**
     * Volatile, so a write on one thread is visible to later reads on other threads without extra
     * locking.
     */
    public static volatile w6.g0_2 sharedScope;
    public static volatile w6.g0_2 backgroundScope;
    /**
     * Null until getFilledCheckIcon first runs; that method fills it and returns the stored
     * instance on every later call.
     */
    public static q0.e cachedCheckIcon;

    /**
     * Returns modifier untouched when reverseLayout is false, and otherwise appends a C.r_2 built
     * from the five arguments between modifier and reverseLayout. HorizontalPager passes its
     * userScrollEnabled value into this reverseLayout position, so that flag decides. Both
     * branches start with their own composer.T key and end at the shared composer.q(false) below.
     */
    public static final d0.p_2 applyLazyLayoutModifier(d0.p_2 modifier, C.s_2 stateOfItemPlacement,
            C.o_2 itemProvider, boolean isVertical, Y0.k_2 layoutDirection, w.X_2 layoutOrientation,
            boolean reverseLayout, R.r_2 composer, int changed) {
        if (!reverseLayout) {
            composer.T(-1890658823);
        } else {
            composer.T(-1890632411);
            // Each term reads one 3-bit slot of changed. For the 0x70 slot the term is 1 whenever
            // (changed & 0x30) is 0x20, without calling composer.g. Otherwise
            // composer.g(stateOfItemPlacement) is consulted only when the slot is 0 or has bit
            // 0x40 set, so a slot of 0x10 or 0x30 gives 0 with no call. The 0x380, 0x1c00, 0xe000
            // and 0x70000 slots apply the same rule to the next four arguments; the last term is
            // the same test written in negated form.
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(stateOfItemPlacement) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.g(itemProvider) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(isVertical) || (changed & 0xc00) == 2048 ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(layoutDirection) || (changed & 0x6000) == 16384 ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.g(layoutOrientation))
                            && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.I();
            // A new C.r_2 is built and passed to composer.d0 only when some term is 1 or
            // composer.I() returned R.n_2.a; otherwise the object from composer.I() is appended
            // again, so equal inputs yield the same element instance.
            if (invalid != 0 || remembered == R.n_2.a) {
                remembered = new C.r_2(stateOfItemPlacement, itemProvider, isVertical, layoutDirection, layoutOrientation);
                composer.d0(remembered);
            }
            modifier = modifier.a((C.r_2) remembered);
        }
        // Runs on both branches and pairs with whichever composer.T call opened the branch above.
        composer.q(false);
        return modifier;
    }

    /**
     * Returns the a2.D_2 produced by E7.d_2.a0 from a copy of navigators, a Q1.a_2 built around
     * b2.p_2.C and a b0.s_2 holding the Context, and a T0.e(8, context) factory. The factory is
     * reused until composer.i(context) returns true. After that call every navigator is passed to
     * navController.v.a on each invocation of this method, not only when a controller is first
     * produced.
     */
    public static final a2.D_2 rememberAppNavController(a2.N_2[] navigators, R.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Arrays.copyOf gives a separate array holding the same navigator references, so later
        // writes to the caller's array do not change the inputs handed to E7.d_2.a0.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        b2.p_2 saveFunction = b2.p_2.C;
        b0.s_2 restoreFunction = new b0.s_2(2, context);
        Q1.a_2 defaultSaver = a0.o_2.a;
        Q1.a_2 saver = new Q1.a_2(18, saveFunction, restoreFunction, false);
        boolean contextChanged = composer.i(context);
        Object remembered = composer.I();
        if (contextChanged || remembered == R.n_2.a) {
            remembered = new T0.e(8, context);
            composer.d0(remembered);
        }
        // The trailing 0 and 4 are passed through unchanged; the returned object is cast to a2.D_2
        // without a check, so a different result type fails here with ClassCastException.
        a2.D_2 navController = (a2.D_2) E7.d_2.a0(inputs, saver, (U6.a_2) remembered, composer, 0, 4);
        for (a2.N_2 navigator : navigators) {
            navController.v.a(navigator);
        }
        return navController;
    }

    /**
     * Runs block with receiver and coroutine and turns its outcome into a return value or an
     * exception. A throwable from block does not escape directly: it is wrapped as f7.p_2(e,
     * false) and handled like any other outcome. If block returns the COROUTINE_SUSPENDED marker,
     * that marker is returned at once and coroutine.a0 is never called.
     */
    public static final Object collectSafely(k7.r_2 coroutine, k7.r_2 receiver, U6.e block) {
        try {
            Object outcome;
            try {
                outcome = block.i(receiver, coroutine);
            } catch (Throwable e) {
                outcome = new f7.p_2(e, false);
            }
            Object result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (outcome != result) {
                // coroutine.a0 decides the final result: the f7.z_2.e_2 sentinel leaves result as
                // the suspended marker, an f7.p_2 throws its stored throwable a, and any other
                // value is returned after passing through f7.z_2.x.
                Object state = coroutine.a0(outcome);
                if (state != f7.z_2.e_2) {
                    if (state instanceof f7.p_2) {
                        throw ((f7.p_2) state).a;
                    }
                    result = f7.z_2.x(state);
                }
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Passes value through t.i_2.e and returns that result as is when it lies in 0 to 5; any other
     * result throws IllegalArgumentException whose message includes e2.a_2.A(value). Example: a
     * result of 3 returns 3, a result of 6 throws.
     */
    public static int convertToInt(int value) {
        int result = t.i_2.e(value);
        if (result != 0) {
            if (result != 1) {
                if (result != 2) {
                    if (result != 3) {
                        if (result != 4) {
                            if (result != 5) {
                                throw new IllegalArgumentException("Could not convert " + e2.a_2.A(value) + " to int");
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    /**
     * Never returns normally; the message reaches the IllegalArgumentException unchanged.
     */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Parses decimal text into an H6.u_2 carrying the bits of an unsigned 32-bit value, or returns
     * null for empty text, a sign other than a leading plus with digits after it, any non-digit,
     * or a value above 4294967295. Digits are read with Character.digit(c, 10), so any Unicode
     * decimal digit is accepted, not only ASCII ones.
     */
    public static final H6.u_2 parseUInt(String text) {
        E7.d_2.n(10);
        int length = text.length();
        // Empty text returns null before charAt(0) can throw.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int start;
        // When compare(first, 48) is negative, the first char is treated as a sign. Only '+'
        // followed by at least one more char passes, so "-5", "+" and " 5" all give null.
        if (kotlin.jvm.internal.Intrinsics.compare(first, 48) < 0) {
            start = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            start = 0;
        }
        // A smaller first bound; result is compared with it as unsigned, and only when result
        // exceeds it is the exact bound computed below.
        int limitBeforeMul = 119304647;
        for (int index = start; index < length; index++) {
            // A digit value below 0 means the character is not a decimal digit, and parsing stops
            // with null at that position.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping the sign bit maps unsigned order onto signed order, so Integer.compare on
            // flipped values compares them as unsigned. Example: 0xFFFFFFFF flips to 0x7FFFFFFF
            // and sorts above 1, which flips to 0x80000001.
            int unsignedResult = result ^ 0x80000000;
            if (Integer.compare(unsignedResult, limitBeforeMul ^ 0x80000000) > 0) {
                // Once the exact bound is already in place, exceeding it means result times 10
                // cannot fit in 32 bits, so null is returned.
                if (limitBeforeMul != 119304647) {
                    return null;
                }
                // The exact bound is 0xFFFFFFFF divided by 10 in long arithmetic, 429496729; a
                // result up to this value can be multiplied by 10 without passing 4294967295
                // before the digit is added.
                limitBeforeMul = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(unsignedResult, limitBeforeMul ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // Worked example for "4294967296": after nine digits result is 429496729, equal to the
            // bound, so multiplication goes ahead; multiplied is 4294967290 and adding 6 wraps to
            // 0, which is below multiplied as unsigned, so null comes back. With a last digit of 5
            // the sum 4294967295 stays above multiplied and is accepted.
            int multiplied = result * 10;
            result = multiplied + digit;
            // Adding a digit from 0 to 9 can only make the unsigned value smaller than multiplied
            // if it wrapped past 2^32.
            if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                return null;
            }
        }
        // The int may be negative as a signed Java value; it carries the unsigned bits, e.g.
        // 4294967295 is stored as -1.
        return new H6.u_2(result);
    }

    /**
     * Follows the parseUInt rules for 64-bit values: null for empty text, a lone or non-plus sign,
     * any non-digit, or a value above 18446744073709551615, otherwise an H6.w_2 wrapping the
     * unsigned bits. Every failure inside the loop leaves by break and reaches the final return
     * null; success returns from inside the loop once index passes the last character.
     */
    public static final H6.w_2 parseULong(String text) {
        E7.d_2.n(10);
        int length = text.length();
        if (length != 0) {
            char initialChar = text.charAt(0);
            int comparison = kotlin.jvm.internal.Intrinsics.compare(initialChar, 48);
            // roundUp is set back to 1 at the end of every iteration and lowered to 0 only inside
            // the exact-bound computation.
            int roundUp = 1;
            int index;
            if (comparison < 0) {
                if (length == 1 || initialChar != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // Pre-check bound, replaced once by the exact bound computed below the first time
            // result exceeds it.
            long limitBeforeMul = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new H6.w_2(result);
                }
                int digit = Character.digit((int) text.charAt(index), 10);
                // A non-digit stops the loop with break, so for example "12a" returns null rather
                // than 12.
                if (digit < 0) {
                    break;
                }
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMul != 512409557603043100L) {
                        break;
                    }
                    // unsigned division of ULong.MAX_VALUE by the radix
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMul = 0L;
                        } else {
                            limitBeforeMul = 1L;
                        }
                    } else {
                        // For radix 10: Long.MAX_VALUE / 10 is 922337203685477580, shifted left
                        // once to 1844674407370955160. The remainder -1 - quotient * 10, read
                        // unsigned, is 15, which is not below 10, so roundUp stays 1 and the bound
                        // becomes 1844674407370955161, the unsigned maximum divided by 10.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limitBeforeMul = quotient + roundUp;
                    }
                    // A result above the exact bound would overflow when multiplied by 10, so the
                    // loop breaks and null is returned.
                    if (Long.compare(unsignedResult, limitBeforeMul ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                // As in parseUInt, a sum that compares below multiplied as unsigned has wrapped
                // past 2^64, so the loop breaks and null is returned.
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * Throws kotlin.NoWhenBranchMatchedException when condition is false. value only feeds the message through E7.d_2.R(message,
     * value) and is never checked itself.
     */
    public static void checkRequired(Object value, String message, boolean condition) {
        if (!condition) {
            throw new kotlin.NoWhenBranchMatchedException(E7.d_2.R(message, value));
        }
    }

    /**
     * Runs callable with the current thread's StrictMode policy widened to permit disk reads and
     * writes, and puts the previous policy back in finally even when callable throws. Any
     * Throwable, from callable or from the policy calls, is logged through K3.j_2.g, passed to
     * ac.a(context).b with the tag string, and turned into a null return. A null result can
     * therefore mean either a failure or a callable that itself returned null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy currentPolicy = StrictMode.getThreadPolicy();
            try {
                // Builder(currentPolicy) starts from the existing policy, so only the two disk
                // permissions change and every other setting is kept.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(currentPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                // The restore sits in finally so the thread never keeps the widened policy after
                // this call, whether callable returns or throws.
                StrictMode.setThreadPolicy(currentPolicy);
            }
        } catch (Throwable e) {
            K3.j_2.g("Unexpected exception.", e);
            ac.a(context).b("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    /**
     * Draws a five-row keypad filling modifier: keyboard, AC and backspace; 7 8 9 ÷; 4 5 6 ×; 1 2
     * 3 +; . 0 = –. Each key's click lambda wraps one callback: KeyAction wraps the four
     * single-purpose callbacks with codes 0 to 3, while KeyInputAction wraps onNumberClicked or
     * onOperatorClicked with a position index, so those two callbacks receive the index through
     * KeyInputAction. Every key is placed with rowScope.a(companion, 1.0F, true), and the first
     * row also puts one z.c_2.a element between keyboard and AC.
     */
    public static final void CalculatorKeypad(d0.p_2 modifier, U6.a_2 onBackToKeyboardClicked,
            U6.a_2 onClearAllClicked, U6.a_2 onBackSpaceClicked, U6.c_2 onNumberClicked, U6.c_2 onOperatorClicked,
            U6.a_2 onEqualClicked, R.r_2 composer, int changed) {
        composer.V(-1576969988);
        int dirty;
        // Each 3-bit slot of changed that is 0 is filled from the composer: the higher flag (4,
        // 32, 256, ...) when composer.g or composer.i returned true for that argument, the lower
        // flag (2, 16, 128, ...) when it returned false. Slots the caller already set are kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackToKeyboardClicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClearAllClicked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackSpaceClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNumberClicked) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOperatorClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEqualClicked) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low flag of each of the seven slots; equality with 599186
        // (0x92492) means bit 0 is clear and every slot carries its low flag, so no argument was
        // reported different, and the body is skipped only if composer.y() is also true.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            d0.m_2 companion = d0.m_2.b;
            d0.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            // Every layout node below repeats one sequence: read composer.P and composer.n(),
            // derive a modifier with d0.a_2.d, check the applier, call composer.X(), call either
            // composer.m(constructor) or composer.g0(), then pass policy, locals, key hash and
            // modifier to R.e.V in that order.
            int columnKeyHash = composer.P;
            R.l0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            C0.i_2 constructor = C0.j_2.b;
            R.f_2 applier = composer.a;
            // composer.a is tested against R.f_2 before composer.X(); when the test fails, R.e.I()
            // runs and throw null ends the method with a NullPointerException. Every row below
            // repeats the same test.
            if (!(applier instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.m(constructor) and composer.g0(); the R.e.V
            // calls that follow run on both paths.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            C0.h setCompositionLocalMap = C0.j_2.f;
            R.e.V(composer, setCompositionLocalMap, columnLocals);
            C0.h setCompositeKeyHash = C0.j_2.j;
            // The key-hash setter runs only when composer.O is set or areEqual(composer.I(),
            // columnKeyHash) is false.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                k.c_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, columnModifier);
            z.r_2 columnScope = z.r_2.a;

            // first row: keyboard, clear all, backspace
            d0.p_2 row1Modifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            z.d_2 rowArrangement = z.i_2.g;
            d0.f_2 rowAlignment = d0.b_2.K;
            z.Q_2 row1Policy = z.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = composer.P;
            R.l0_2 row1Locals = composer.n();
            d0.p_2 row1Materialized = d0.a_2.d(composer, row1Modifier);
            if (!(applier instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, row1Policy);
            R.e.V(composer, setCompositionLocalMap, row1Locals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), row1KeyHash)) {
                k.c_2.p(row1KeyHash, composer, row1KeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, row1Materialized);
            z.T_2 rowScope = z.T_2.a_3;
            // The same modifier expression is rebuilt for each key, so all fifteen keys and the
            // one extra first-row element receive identical arguments.
            d0.p_2 keyboardKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036096005);
            // (dirty & 0x70) == 32 means the onBackToKeyboardClicked slot was reported changed;
            // only then, or when composer.I() returned R.n_2.a, is a new KeyAction built, so an
            // unchanged callback keeps the same lambda instance.
            int keyboardChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedKeyboard = composer.I();
            R.V_2 empty = R.n_2.a;
            if (keyboardChanged != 0 || rememberedKeyboard == empty) {
                rememberedKeyboard = new KeyAction(onBackToKeyboardClicked, 0);
                composer.d0(rememberedKeyboard);
            }
            U6.c_2 onKeyboardKey = (U6.c_2) rememberedKeyboard;
            composer.q(false);
            // Icon keys pass a drawable id and null text, text keys pass 0 and a label. The third
            // flag is true for keyboard, AC, backspace, the four operators and =, and false for
            // digits and the dot; the fourth flag is true only for the two icon keys.
            CalculatorButtons.ClickableTextBox(keyboardKeyModifier, onKeyboardKey, true, true, com.smart.pashto.keyboard.younus.R.drawable.ic_calc_keyboard, null,
                    composer, 28032, 32);
            z.c_2.a(composer, rowScope.a(companion, 1.0F, true));
            d0.p_2 clearKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036105055);
            int clearChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClear = composer.I();
            if (clearChanged != 0 || rememberedClear == empty) {
                rememberedClear = new KeyAction(onClearAllClicked, 1);
                composer.d0(rememberedClear);
            }
            U6.c_2 onClearKey = (U6.c_2) rememberedClear;
            composer.q(false);
            // AC passes 196992 and 24 where the icon keys pass 28032 and 32 and the digits 196608
            // and 28; each key group keeps its own pair of trailing ints.
            CalculatorButtons.ClickableTextBox(clearKeyModifier, onClearKey, true, false, 0, "AC", composer, 196992, 24);
            d0.p_2 backSpaceKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036110976);
            int backSpaceChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedBackSpace = composer.I();
            if (backSpaceChanged != 0 || rememberedBackSpace == empty) {
                rememberedBackSpace = new KeyAction(onBackSpaceClicked, 2);
                composer.d0(rememberedBackSpace);
            }
            U6.c_2 onBackSpaceKey = (U6.c_2) rememberedBackSpace;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(backSpaceKeyModifier, onBackSpaceKey, true, true, com.smart.pashto.keyboard.younus.R.drawable.ic_calc_backspace, null,
                    composer, 28032, 32);
            // Pairs with the composer.X() of the first row; the same composer.q(true) closes each
            // later row, and the two at the very end close the fifth row and then the column.
            composer.q(true);

            // second row: 7, 8, 9, divide
            d0.p_2 row2Modifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            z.Q_2 row2Policy = z.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int row2KeyHash = composer.P;
            R.l0_2 row2Locals = composer.n();
            d0.p_2 row2Materialized = d0.a_2.d(composer, row2Modifier);
            if (!(applier instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, row2Policy);
            R.e.V(composer, setCompositionLocalMap, row2Locals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), row2KeyHash)) {
                k.c_2.p(row2KeyHash, composer, row2KeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, row2Materialized);
            d0.p_2 key7Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036122239);
            // All number keys, the dot included, test the same numberBits, so a changed
            // onNumberClicked rebuilds all eleven of their lambdas together.
            int numberBits = dirty & 0xe000;
            int key7Changed = numberBits == 16384 ? 1 : 0;
            Object remembered7 = composer.I();
            if (key7Changed != 0 || remembered7 == empty) {
                // Index 0 here. Indices run row by row, left to right, over the number and
                // operator keys: 7=0, 8=1, 9=2, ÷=3, 4=4, 5=5, 6=6, ×=7, 1=8, 2=9, 3=10, +=11,
                // .=12, 0=13, –=14.
                remembered7 = new KeyInputAction(0, onNumberClicked);
                composer.d0(remembered7);
            }
            U6.c_2 onKey7 = (U6.c_2) remembered7;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key7Modifier, onKey7, false, false, 0, "7", composer, 196608, 28);
            d0.p_2 key8Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036127136);
            int key8Changed = numberBits == 16384 ? 1 : 0;
            Object remembered8 = composer.I();
            if (key8Changed != 0 || remembered8 == empty) {
                remembered8 = new KeyInputAction(1, onNumberClicked);
                composer.d0(remembered8);
            }
            U6.c_2 onKey8 = (U6.c_2) remembered8;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key8Modifier, onKey8, false, false, 0, "8", composer, 196608, 28);
            d0.p_2 key9Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036132064);
            int key9Changed = numberBits == 16384 ? 1 : 0;
            Object remembered9 = composer.I();
            if (key9Changed != 0 || remembered9 == empty) {
                remembered9 = new KeyInputAction(2, onNumberClicked);
                composer.d0(remembered9);
            }
            U6.c_2 onKey9 = (U6.c_2) remembered9;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key9Modifier, onKey9, false, false, 0, "9", composer, 196608, 28);
            d0.p_2 divideKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036137986);
            // The four operator keys share operatorBits the same way, so a changed
            // onOperatorClicked rebuilds all four lambdas.
            int operatorBits = dirty & 0x70000;
            int divideChanged = operatorBits == 131072 ? 1 : 0;
            Object rememberedDivide = composer.I();
            if (divideChanged != 0 || rememberedDivide == empty) {
                rememberedDivide = new KeyInputAction(3, onOperatorClicked);
                composer.d0(rememberedDivide);
            }
            U6.c_2 onDivideKey = (U6.c_2) rememberedDivide;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(divideKeyModifier, onDivideKey, true, false, 0, "\u00f7", composer,
                    196992, 24);
            composer.q(true);

            // third row: 4, 5, 6, multiply
            d0.p_2 row3Modifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            z.Q_2 row3Policy = z.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int row3KeyHash = composer.P;
            R.l0_2 row3Locals = composer.n();
            d0.p_2 row3Materialized = d0.a_2.d(composer, row3Modifier);
            if (!(applier instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, row3Policy);
            R.e.V(composer, setCompositionLocalMap, row3Locals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), row3KeyHash)) {
                k.c_2.p(row3KeyHash, composer, row3KeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, row3Materialized);
            d0.p_2 key4Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036147775);
            int key4Changed = numberBits == 16384 ? 1 : 0;
            Object remembered4 = composer.I();
            if (key4Changed != 0 || remembered4 == empty) {
                remembered4 = new KeyInputAction(4, onNumberClicked);
                composer.d0(remembered4);
            }
            U6.c_2 onKey4 = (U6.c_2) remembered4;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key4Modifier, onKey4, false, false, 0, "4", composer, 196608, 28);
            d0.p_2 key5Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036152671);
            int key5Changed = numberBits == 16384 ? 1 : 0;
            Object remembered5 = composer.I();
            if (key5Changed != 0 || remembered5 == empty) {
                remembered5 = new KeyInputAction(5, onNumberClicked);
                composer.d0(remembered5);
            }
            U6.c_2 onKey5 = (U6.c_2) remembered5;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key5Modifier, onKey5, false, false, 0, "5", composer, 196608, 28);
            d0.p_2 key6Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036157567);
            int key6Changed = numberBits == 16384 ? 1 : 0;
            Object remembered6 = composer.I();
            if (key6Changed != 0 || remembered6 == empty) {
                remembered6 = new KeyInputAction(6, onNumberClicked);
                composer.d0(remembered6);
            }
            U6.c_2 onKey6 = (U6.c_2) remembered6;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key6Modifier, onKey6, false, false, 0, "6", composer, 196608, 28);
            d0.p_2 multiplyKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036163457);
            int multiplyChanged = operatorBits == 131072 ? 1 : 0;
            Object rememberedMultiply = composer.I();
            if (multiplyChanged != 0 || rememberedMultiply == empty) {
                rememberedMultiply = new KeyInputAction(7, onOperatorClicked);
                composer.d0(rememberedMultiply);
            }
            U6.c_2 onMultiplyKey = (U6.c_2) rememberedMultiply;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(multiplyKeyModifier, onMultiplyKey, true, false, 0, "\u00d7", composer,
                    196992, 24);
            composer.q(true);

            // fourth row: 1, 2, 3, plus
            d0.p_2 row4Modifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            z.Q_2 row4Policy = z.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int row4KeyHash = composer.P;
            R.l0_2 row4Locals = composer.n();
            d0.p_2 row4Materialized = d0.a_2.d(composer, row4Modifier);
            if (!(applier instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, row4Policy);
            R.e.V(composer, setCompositionLocalMap, row4Locals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), row4KeyHash)) {
                k.c_2.p(row4KeyHash, composer, row4KeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, row4Materialized);
            d0.p_2 key1Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036173215);
            int key1Changed = numberBits == 16384 ? 1 : 0;
            Object remembered1 = composer.I();
            if (key1Changed != 0 || remembered1 == empty) {
                remembered1 = new KeyInputAction(8, onNumberClicked);
                composer.d0(remembered1);
            }
            U6.c_2 onKey1 = (U6.c_2) remembered1;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key1Modifier, onKey1, false, false, 0, "1", composer, 196608, 28);
            d0.p_2 key2Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036178111);
            int key2Changed = numberBits == 16384 ? 1 : 0;
            Object remembered2 = composer.I();
            if (key2Changed != 0 || remembered2 == empty) {
                remembered2 = new KeyInputAction(9, onNumberClicked);
                composer.d0(remembered2);
            }
            U6.c_2 onKey2 = (U6.c_2) remembered2;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key2Modifier, onKey2, false, false, 0, "2", composer, 196608, 28);
            d0.p_2 key3Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036183007);
            int key3Changed = numberBits == 16384 ? 1 : 0;
            Object remembered3 = composer.I();
            if (key3Changed != 0 || remembered3 == empty) {
                remembered3 = new KeyInputAction(10, onNumberClicked);
                composer.d0(remembered3);
            }
            U6.c_2 onKey3 = (U6.c_2) remembered3;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key3Modifier, onKey3, false, false, 0, "3", composer, 196608, 28);
            d0.p_2 plusKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036188897);
            int plusChanged = operatorBits == 131072 ? 1 : 0;
            Object rememberedPlus = composer.I();
            if (plusChanged != 0 || rememberedPlus == empty) {
                rememberedPlus = new KeyInputAction(11, onOperatorClicked);
                composer.d0(rememberedPlus);
            }
            U6.c_2 onPlusKey = (U6.c_2) rememberedPlus;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(plusKeyModifier, onPlusKey, true, false, 0, "+", composer, 196992, 24);
            composer.q(true);

            // fifth row: dot, 0, equals, minus
            d0.p_2 row5Modifier = v.b_2.f(columnScope, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
            z.Q_2 row5Policy = z.P_2.a(rowArrangement, rowAlignment, composer, 6);
            int row5KeyHash = composer.P;
            R.l0_2 row5Locals = composer.n();
            d0.p_2 row5Materialized = d0.a_2.d(composer, row5Modifier);
            if (!(applier instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, row5Policy);
            R.e.V(composer, setCompositionLocalMap, row5Locals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), row5KeyHash)) {
                k.c_2.p(row5KeyHash, composer, row5KeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, row5Materialized);
            d0.p_2 dotKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036198655);
            int dotChanged = numberBits == 16384 ? 1 : 0;
            Object rememberedDot = composer.I();
            if (dotChanged != 0 || rememberedDot == empty) {
                rememberedDot = new KeyInputAction(12, onNumberClicked);
                composer.d0(rememberedDot);
            }
            U6.c_2 onDotKey = (U6.c_2) rememberedDot;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(dotKeyModifier, onDotKey, false, false, 0, ".", composer, 196608, 28);
            d0.p_2 key0Modifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036203551);
            int key0Changed = numberBits == 16384 ? 1 : 0;
            Object remembered0 = composer.I();
            if (key0Changed != 0 || remembered0 == empty) {
                remembered0 = new KeyInputAction(13, onNumberClicked);
                composer.d0(remembered0);
            }
            U6.c_2 onKey0 = (U6.c_2) remembered0;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(key0Modifier, onKey0, false, false, 0, "0", composer, 196608, 28);
            d0.p_2 equalKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036209436);
            // The = key takes KeyAction code 3 around onEqualClicked rather than a KeyInputAction,
            // so it carries no position index and uses its own 0x380000 slot.
            int equalChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedEqual = composer.I();
            if (equalChanged != 0 || rememberedEqual == empty) {
                rememberedEqual = new KeyAction(onEqualClicked, 3);
                composer.d0(rememberedEqual);
            }
            U6.c_2 onEqualKey = (U6.c_2) rememberedEqual;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(equalKeyModifier, onEqualKey, true, false, 0, "=", composer, 196992, 24);
            d0.p_2 minusKeyModifier = rowScope.a(companion, 1.0F, true);
            composer.T(1036215233);
            int minusChanged = operatorBits == 131072 ? 1 : 0;
            Object rememberedMinus = composer.I();
            if (minusChanged != 0 || rememberedMinus == empty) {
                rememberedMinus = new KeyInputAction(14, onOperatorClicked);
                composer.d0(rememberedMinus);
            }
            U6.c_2 onMinusKey = (U6.c_2) rememberedMinus;
            composer.q(false);
            CalculatorButtons.ClickableTextBox(minusKeyModifier, onMinusKey, true, false, 0, "\u2013", composer, 196992,
                    24);
            composer.q(true);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field receives a KeypadRecomposer holding every
        // argument as passed and the caller's changed, not dirty.
        R.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KeypadRecomposer(modifier, onBackToKeyboardClicked, onClearAllClicked, onBackSpaceClicked,
                    onNumberClicked, onOperatorClicked, onEqualClicked, changed);
        }
    }

    /**
     * Draws a contact screen: an optional social dialog, a top bar, a header, a row of four
     * clickable icons and a footer with text and a logo, all in one column whose background comes
     * from I0_2.k(composer).n. State comes from an AppViewModel fetched through the
     * ViewModelStoreOwner returned by Y1.b_2.a; its dialogVisible, facebookSelected and
     * youtubeSelected values decide whether the dialog shows and with which texts. Bit 4 of
     * defaults makes showBackButton false, and bit 8 substitutes a remembered ConstantSupplier(0)
     * for onBackClick.
     */
    public static final void AppNavHost(int changed, int defaults, R.r_2 composer, U6.a_2 onBackClick,
            a2.D_2 navController, d0.p_2 modifier, boolean showBackButton) {
        composer.V(-665731466);
        // changed | 6 presets the modifier slot, so modifier is never compared here.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // With bit 4 of defaults set, the showBackButton slot is forced to 0x180, which counts as
        // unchanged in the skip test, and the argument is ignored; bit 8 does the same for
        // onBackClick with 0xc00.
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showBackButton) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBackClick) ? 2048 : 1024;
        }
        d0.p_2 currentModifier;
        U6.a_2 currentOnBack;
        // 0x493 keeps bit 0 and the low flags of the first four slots; 1170 is 0x492. On the skip
        // path the passed modifier and onBackClick are kept and later handed to ContentComposable.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
            currentModifier = modifier;
            currentOnBack = onBackClick;
        } else {
            currentModifier = d0.m_2.b;
            if (showBackDefault != 0) {
                showBackButton = false;
            }
            R.V_2 empty = R.n_2.a;
            if (onBackDefault != 0) {
                composer.T(-772927332);
                Object rememberedOnBack = composer.I();
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new ConstantSupplier(0);
                    composer.d0(rememberedOnBack);
                }
                currentOnBack = (U6.a_2) rememberedOnBack;
                composer.q(false);
            } else {
                currentOnBack = onBackClick;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1729797275);
            androidx.lifecycle.W_2 storeOwner = Y1.b_2.a(composer);
            // With no owner this throws IllegalStateException; otherwise extras come from the
            // owner when it is an androidx.lifecycle.j_2 and from X1.a_2.b when it is not.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            X1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).d() : X1.a_2.b;
            // g4.a_2.O receives the Kotlin class of AppViewModel, the owner and the extras; the
            // cast on the next line relies on it returning that type.
            androidx.lifecycle.Q_2 model = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppViewModel.class), storeOwner, null, extras, composer);
            composer.q(false);
            AppViewModel viewModel = (AppViewModel) model;
            composer.T(-772923677);
            // composer.T(-772923677) above and composer.q(false) after this block run whether or
            // not dialogVisible is true; only the dialog content inside is conditional.
            if ((Boolean) viewModel.dialogVisible.getValue()) {
                R.i0_2 facebookSelected = viewModel.facebookSelected;
                boolean isFacebook = (Boolean) facebookSelected.getValue();
                R.i0_2 youtubeSelected = viewModel.youtubeSelected;
                // Selection order is Facebook, then YouTube, then the TikTok title with the x
                // texts; if both flags are true the Facebook values win. Example: both flags false
                // gives contact_tiktok_title with xPrimaryText and xSecondaryText.
                String dialogTitle = context.getString(isFacebook ? com.smart.pashto.keyboard.younus.R.string.contact_facebook_title
                        : ((Boolean) youtubeSelected.getValue()).booleanValue() ? com.smart.pashto.keyboard.younus.R.string.contact_youtube_title : com.smart.pashto.keyboard.younus.R.string.contact_tiktok_title);
                String primaryText = ((Boolean) facebookSelected.getValue()).booleanValue()
                        ? (String) viewModel.facebookPrimaryText.getValue()
                        : ((Boolean) youtubeSelected.getValue()).booleanValue()
                                ? (String) viewModel.youtubePrimaryText.getValue()
                                : (String) viewModel.xPrimaryText.getValue();
                String secondaryText = ((Boolean) facebookSelected.getValue()).booleanValue()
                        ? (String) viewModel.facebookSecondaryText.getValue()
                        : ((Boolean) youtubeSelected.getValue()).booleanValue()
                                ? (String) viewModel.youtubeSecondaryText.getValue()
                                : (String) viewModel.xSecondaryText.getValue();
                composer.T(-772917185);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedDismiss = composer.I();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SocialDialogAction(viewModel, 0);
                    composer.d0(rememberedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.q(false);
                composer.T(-772914170);
                // The confirm lambda captures both viewModel and context, so it is rebuilt when
                // either is reported changed; the dismiss lambda captures only viewModel.
                boolean confirmInvalid = composer.i(viewModel) | composer.i(context);
                Object rememberedConfirm = composer.I();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new LinkOpener(viewModel, context, 1);
                    composer.d0(rememberedConfirm);
                }
                U6.e onConfirm = (U6.e) rememberedConfirm;
                composer.q(false);
                // ConsentDialog gets null first, the chosen title and two texts,
                // SocialDialogAction(viewModel, 0) as dismiss and LinkOpener(viewModel, context,
                // 1) as confirm.
                app.util.AppUtils.ConsentDialog(null, dialogTitle, primaryText, secondaryText, onDismiss, onConfirm, composer, 0);
            }
            composer.q(false);
            d0.p_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    I0_2.k(composer).n, k0.K_2.a_3);
            z.b_2 columnArrangement = z.i_2.c;
            z.q_2 columnPolicy = z.p_2.a(columnArrangement, d0.b_2.N, composer, 0);
            int columnKeyHash = composer.P;
            R.l0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.d(composer, screenModifier);
            C0.i_2 constructor = C0.j_2.b;
            boolean validApplier = composer.a instanceof R.f_2;
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            C0.h setCompositionLocalMap = C0.j_2.f;
            R.e.V(composer, setCompositionLocalMap, columnLocals);
            C0.h setCompositeKeyHash = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                k.c_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, columnModifier);
            // The top bar takes AboutComposables.topBarTitle and a Z.b_2.b lambda keyed 1273091577
            // that wraps BotFooterButton with showBackButton, the current back callback and
            // navController.
            O.k_2.a(AboutComposables.topBarTitle, null,
                    Z.b_2.b(1273091577, new BotFooterButton(showBackButton, currentOnBack, navController), composer),
                    null, 0.0F, null, null, composer, 390, 250);
            // Spacing values down the column: 50 above the header, 10 as header padding, 20 before
            // the links, 50 before the footer, and 10 between footer text and the 100-sized logo.
            float largeSpacing = 50;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(currentModifier, largeSpacing));
            d0.p_2 headerFill = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            float smallSpacing = 10;
            d0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.k(headerFill, smallSpacing, smallSpacing);
            String header = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_header, composer);
            long headerColor = I0_2.k(composer).o;
            L0.J_2 headerStyle = I0_2.l(composer).j;
            c2_2.b(header, headerModifier, headerColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0,
                    0, null, headerStyle, composer, 48, 0, 65016);
            float mediumSpacing = 20;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(currentModifier, mediumSpacing));
            d0.p_2 linksFill = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            z.q_2 linksColumnPolicy = z.p_2.a(columnArrangement, d0.b_2.O, composer, 48);
            int linksColumnKeyHash = composer.P;
            R.l0_2 linksColumnLocals = composer.n();
            d0.p_2 linksColumnModifier = d0.a_2.d(composer, linksFill);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, linksColumnPolicy);
            R.e.V(composer, setCompositionLocalMap, linksColumnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), linksColumnKeyHash)) {
                k.c_2.p(linksColumnKeyHash, composer, linksColumnKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, linksColumnModifier);
            // z.f_2 is built from the 20 spacing value, true and z.h.C, and serves as the
            // arrangement of the four-icon row.
            z.Q_2 iconRowPolicy = z.P_2.a(new z.f_2(mediumSpacing, true, z.h.C), d0.b_2.K, composer, 6);
            int iconRowKeyHash = composer.P;
            R.l0_2 iconRowLocals = composer.n();
            d0.p_2 iconRowModifier = d0.a_2.d(composer, currentModifier);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, iconRowPolicy);
            R.e.V(composer, setCompositionLocalMap, iconRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), iconRowKeyHash)) {
                k.c_2.p(iconRowKeyHash, composer, iconRowKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, iconRowModifier);
            // Each icon's click lambda is reused until its captured value is reported changed:
            // context for the mail icon through ContextAction(context, 0), viewModel for the other
            // three through SocialDialogAction codes 1, 2 and 3 for YouTube, Facebook and TikTok.
            composer.T(-517582911);
            boolean contextChanged = composer.i(context);
            Object rememberedContact = composer.I();
            if (contextChanged || rememberedContact == empty) {
                rememberedContact = new ContextAction(context, 0);
                composer.d0(rememberedContact);
            }
            U6.a_2 onContactClick = (U6.a_2) rememberedContact;
            composer.q(false);
            // The clickable wrapper is applied to currentModifier with false, null and the
            // trailing 7, the same arguments used for all four icons.
            d0.p_2 contactModifier = androidx.compose.foundation.a_2.c(currentModifier, false, null, onContactClick, 7);
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_mail, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_mail, composer), contactModifier,
                    I0_2.k(composer).o, composer, 0, 0);
            composer.T(-517573419);
            boolean youtubeInvalid = composer.i(viewModel);
            Object rememberedYoutube = composer.I();
            if (youtubeInvalid || rememberedYoutube == empty) {
                rememberedYoutube = new SocialDialogAction(viewModel, 1);
                composer.d0(rememberedYoutube);
            }
            U6.a_2 onYoutubeClick = (U6.a_2) rememberedYoutube;
            composer.q(false);
            d0.p_2 youtubeModifier = androidx.compose.foundation.a_2.c(currentModifier, false, null, onYoutubeClick, 7);
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_youtube, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_youtube, composer), youtubeModifier,
                    I0_2.k(composer).o, composer, 0, 0);
            composer.T(-517562186);
            boolean facebookInvalid = composer.i(viewModel);
            Object rememberedFacebook = composer.I();
            if (facebookInvalid || rememberedFacebook == empty) {
                rememberedFacebook = new SocialDialogAction(viewModel, 2);
                composer.d0(rememberedFacebook);
            }
            U6.a_2 onFacebookClick = (U6.a_2) rememberedFacebook;
            composer.q(false);
            d0.p_2 facebookModifier = androidx.compose.foundation.a_2.c(currentModifier, false, null, onFacebookClick, 7);
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_facebook, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_facebook, composer), facebookModifier,
                    I0_2.k(composer).o, composer, 0, 0);
            composer.T(-517550865);
            boolean xInvalid = composer.i(viewModel);
            Object rememberedX = composer.I();
            if (xInvalid || rememberedX == empty) {
                rememberedX = new SocialDialogAction(viewModel, 3);
                composer.d0(rememberedX);
            }
            U6.a_2 onXClick = (U6.a_2) rememberedX;
            composer.q(false);
            d0.p_2 xModifier = androidx.compose.foundation.a_2.c(currentModifier, false, null, onXClick, 7);
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_tiktok, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_tiktok, composer), xModifier,
                    I0_2.k(composer).o, composer, 0, 0);
            composer.q(true);
            composer.q(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(currentModifier, largeSpacing));
            d0.p_2 footerFill = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            A0.K_2 footerBoxPolicy = z.m_2.e(d0.b_2.F, false);
            int footerBoxKeyHash = composer.P;
            R.l0_2 footerBoxLocals = composer.n();
            d0.p_2 footerBoxModifier = d0.a_2.d(composer, footerFill);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, footerBoxPolicy);
            R.e.V(composer, setCompositionLocalMap, footerBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), footerBoxKeyHash)) {
                k.c_2.p(footerBoxKeyHash, composer, footerBoxKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, footerBoxModifier);
            d0.f_2 centerVertically = d0.b_2.L;
            z.Q_2 footerRowPolicy = z.P_2.a(z.i_2.a, centerVertically, composer, 48);
            int footerRowKeyHash = composer.P;
            R.l0_2 footerRowLocals = composer.n();
            d0.p_2 footerRowModifier = d0.a_2.d(composer, currentModifier);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, footerRowPolicy);
            R.e.V(composer, setCompositionLocalMap, footerRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), footerRowKeyHash)) {
                k.c_2.p(footerRowKeyHash, composer, footerRowKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, footerRowModifier);
            String footerText = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_footer, composer);
            L0.J_2 footerStyle = I0_2.l(composer).h;
            c2_2.b(footerText, null, I0_2.k(composer).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 0, 0, 65530);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(currentModifier, smallSpacing));
            d0.p_2 logoModifier = androidx.compose.foundation.layout.c_2.j(currentModifier, 100);
            q1.o_2.b(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_app_logo, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.app_logo, composer), logoModifier, null, null,
                    0.0F, null, composer, 384, 120);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            // ContentComposable gets currentModifier, the showBackButton and back callback in
            // effect after the default handling, and changed and defaults as passed.
            scope.d = new ContentComposable(currentModifier, navController, showBackButton, currentOnBack, changed,
                    defaults);
        }
    }

    /**
     * Draws a custom-color tile and five shape previews in one row, an I0_2.c element, then a
     * five-column grid whose content lambda wraps onKeyPreviewColorClick. A remembered Boolean
     * state, false at first, controls a ColorPickerDialog: tapping the tile runs ValueSetter(15,
     * state), the dialog dismisses through ValueSetter(14, state), and a picked color goes to
     * ColorSelection(1, state, onKeyPreviewColorClick). The shape previews call
     * onPreviewShapeClicked through IconSelector codes 5 to 9, left to right.
     */
    public static final void ColorPreviewPicker(int changed, R.r_2 composer, U6.c_2 onKeyPreviewColorClick,
            U6.c_2 onPreviewShapeClicked, d0.p_2 modifier) {
        composer.V(9575183);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onKeyPreviewColorClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPreviewShapeClicked) ? 256 : 128;
        }
        d0.p_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            composer.T(1101308304);
            Object rememberedVisible = composer.I();
            R.V_2 empty = R.n_2.a;
            if (rememberedVisible == empty) {
                // Built only when composer.I() returns R.n_2.a; no argument is checked, so the
                // same state object survives any change to the callbacks.
                rememberedVisible = R.e.N(Boolean.FALSE, R.V_2.G);
                composer.d0(rememberedVisible);
            }
            R.a0_2 colorDialogVisible = (R.a0_2) rememberedVisible;
            composer.q(false);
            composer.T(1101310213);
            if ((Boolean) colorDialogVisible.getValue()) {
                composer.T(1101313476);
                Object rememberedDismiss = composer.I();
                // This ValueSetter and the one for the tile capture only the remembered state, so
                // each is built once and keyed on no argument.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ValueSetter(14, colorDialogVisible);
                    composer.d0(rememberedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
                composer.q(false);
                composer.T(1101315467);
                // Keyed on the onKeyPreviewColorClick slot, (dirty & 0x70) == 32, the same test
                // the grid content uses further down.
                int colorClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedSelection = composer.I();
                if (colorClickChanged != 0 || rememberedSelection == empty) {
                    rememberedSelection = new ColorSelection(1, colorDialogVisible, onKeyPreviewColorClick);
                    composer.d0(rememberedSelection);
                }
                U6.c_2 onColorSelected = (U6.c_2) rememberedSelection;
                composer.q(false);
                // The dialog is emitted only while the state reads true, between
                // composer.T(1101310213) and the composer.q(false) after this block.
                ColorPickerDialogKt.ColorPickerDialog(null, onDismiss, onColorSelected, composer, 432);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int columnKeyHash = composer.P;
            R.l0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.d(composer, fillMaxSize);
            C0.i_2 constructor = C0.j_2.b;
            boolean validApplier = composer.a instanceof R.f_2;
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            C0.h setCompositionLocalMap = C0.j_2.f;
            R.e.V(composer, setCompositionLocalMap, columnLocals);
            C0.h setCompositeKeyHash = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                k.c_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, columnModifier);
            d0.p_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.d_2 rowArrangement = z.i_2.f;
            z.Q_2 rowPolicy = z.P_2.a(rowArrangement, d0.b_2.K, composer, 6);
            int rowKeyHash = composer.P;
            R.l0_2 rowLocals = composer.n();
            d0.p_2 rowModifier = d0.a_2.d(composer, rowFill);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, rowPolicy);
            R.e.V(composer, setCompositionLocalMap, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                k.c_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, rowModifier);
            // Tile geometry: c_2.p with null and 3, size 80, padding 5, then i4.e.B with G.e.a(5),
            // and a background from field a of the value read through O.C_2.a.
            d0.p_2 wrapped = androidx.compose.foundation.layout.c_2.p(companion, null, 3);
            float itemSize = 80;
            d0.p_2 sized = androidx.compose.foundation.layout.c_2.j(wrapped, itemSize);
            float padding = 5;
            d0.p_2 clipped = i4.e.B(androidx.compose.foundation.layout.b_2.j(sized, padding), G.e.a(padding));
            T0_2 localColors = O.C_2.a;
            d0.p_2 colorBoxBackground = androidx.compose.foundation.a_2.a(clipped, ((O.A_2) composer.l(localColors)).a,
                    k0.K_2.a_3);
            composer.T(1087693504);
            Object rememberedShow = composer.I();
            if (rememberedShow == empty) {
                rememberedShow = new ValueSetter(15, colorDialogVisible);
                composer.d0(rememberedShow);
            }
            U6.a_2 onShowColorDialog = (U6.a_2) rememberedShow;
            composer.q(false);
            d0.p_2 colorBoxModifier = androidx.compose.foundation.a_2.c(colorBoxBackground, false, null,
                    onShowColorDialog, 7);
            A0.K_2 boxPolicy = z.m_2.e(d0.b_2.F, false);
            int boxKeyHash = composer.P;
            R.l0_2 boxLocals = composer.n();
            d0.p_2 boxModifier = d0.a_2.d(composer, colorBoxModifier);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, boxPolicy);
            R.e.V(composer, setCompositionLocalMap, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                k.c_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, boxModifier);
            O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_custom_color, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.custom_color, composer), null,
                    ((O.A_2) composer.l(localColors)).b, composer, 0, 4);
            composer.q(true);
            d0.p_2 shape1Size = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(companion, null, 3), itemSize);
            float shapeWidth = 55;
            d0.p_2 shape1Modifier = androidx.compose.foundation.layout.c_2.n(shape1Size, shapeWidth);
            composer.T(1087715489);
            // All five shape lambdas test the same shapeBits, so a changed onPreviewShapeClicked
            // rebuilds every one of them.
            int shapeBits = dirty & 0x380;
            int shape1Changed = shapeBits == 256 ? 1 : 0;
            Object rememberedShape1 = composer.I();
            if (shape1Changed != 0 || rememberedShape1 == empty) {
                rememberedShape1 = new IconSelector(5, onPreviewShapeClicked);
                composer.d0(rememberedShape1);
            }
            U6.a_2 onShape1 = (U6.a_2) rememberedShape1;
            composer.q(false);
            d0.p_2 shape1Clickable = androidx.compose.foundation.a_2.c(shape1Modifier, false, null, onShape1, 7);
            q1.o_2.b(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.preview_shape_1, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.shape, composer), shape1Clickable, null, null,
                    0.0F, N4.e.t(((O.A_2) composer.l(localColors)).o), composer, 0, 56);
            d0.p_2 shape2Modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(companion, null, 3), itemSize), shapeWidth);
            composer.T(1087732833);
            int shape2Changed = shapeBits == 256 ? 1 : 0;
            Object rememberedShape2 = composer.I();
            if (shape2Changed != 0 || rememberedShape2 == empty) {
                rememberedShape2 = new IconSelector(6, onPreviewShapeClicked);
                composer.d0(rememberedShape2);
            }
            U6.a_2 onShape2 = (U6.a_2) rememberedShape2;
            composer.q(false);
            d0.p_2 shape2Clickable = androidx.compose.foundation.a_2.c(shape2Modifier, false, null, onShape2, 7);
            p0.b_2 shape2Painter = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.preview_default, composer, 6);
            String shapeDescription = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.shape, composer);
            k0.m_2 shape2Tint = N4.e.t(((O.A_2) composer.l(localColors)).o);
            q1.o_2.b(shape2Painter, shapeDescription, shape2Clickable, null, null, 0.0F, shape2Tint, composer, 0, 56);
            d0.p_2 shape3Modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(companion, null, 3), itemSize), shapeWidth);
            composer.T(1087750177);
            int shape3Changed = shapeBits == 256 ? 1 : 0;
            Object rememberedShape3 = composer.I();
            if (shape3Changed != 0 || rememberedShape3 == empty) {
                rememberedShape3 = new IconSelector(7, onPreviewShapeClicked);
                composer.d0(rememberedShape3);
            }
            U6.a_2 onShape3 = (U6.a_2) rememberedShape3;
            composer.q(false);
            d0.p_2 shape3Clickable = androidx.compose.foundation.a_2.c(shape3Modifier, false, null, onShape3, 7);
            q1.o_2.b(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.preview_dark, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.shape, composer), shape3Clickable, null, null,
                    0.0F, N4.e.t(((O.A_2) composer.l(localColors)).o), composer, 0, 56);
            d0.p_2 shape4Modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(companion, null, 3), itemSize), shapeWidth);
            composer.T(1087767521);
            int shape4Changed = shapeBits == 256 ? 1 : 0;
            Object rememberedShape4 = composer.I();
            if (shape4Changed != 0 || rememberedShape4 == empty) {
                rememberedShape4 = new IconSelector(8, onPreviewShapeClicked);
                composer.d0(rememberedShape4);
            }
            U6.a_2 onShape4 = (U6.a_2) rememberedShape4;
            composer.q(false);
            d0.p_2 shape4Clickable = androidx.compose.foundation.a_2.c(shape4Modifier, false, null, onShape4, 7);
            q1.o_2.b(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.preview_shape_4, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.shape, composer), shape4Clickable, null, null,
                    0.0F, N4.e.t(((O.A_2) composer.l(localColors)).o), composer, 0, 56);
            d0.p_2 shape5Modifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.p(companion, null, 3), itemSize), shapeWidth);
            composer.T(1087784865);
            int shape5Changed = shapeBits == 256 ? 1 : 0;
            Object rememberedShape5 = composer.I();
            if (shape5Changed != 0 || rememberedShape5 == empty) {
                rememberedShape5 = new IconSelector(9, onPreviewShapeClicked);
                composer.d0(rememberedShape5);
            }
            U6.a_2 onShape5 = (U6.a_2) rememberedShape5;
            composer.q(false);
            d0.p_2 shape5Clickable = androidx.compose.foundation.a_2.c(shape5Modifier, false, null, onShape5, 7);
            q1.o_2.b(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.preview_shape_5, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.shape, composer), shape5Clickable, null, null,
                    0.0F, N4.e.t(((O.A_2) composer.l(localColors)).o), composer, 0, 56);
            composer.q(true);
            I0_2.c(androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
                    6);
            // B.a_2(5) is the grid's first argument; the row arrangement z.i_2.f from the preview
            // row is passed again and fillMaxSize is reused as the grid modifier.
            B.a_2 gridColumns = new B.a_2(5);
            composer.T(-2016973794);
            int colorClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedColorClick = composer.I();
            if (colorClickChanged != 0 || rememberedColorClick == empty) {
                rememberedColorClick = new KeyInputAction(17, onKeyPreviewColorClick);
                composer.d0(rememberedColorClick);
            }
            U6.c_2 gridContent = (U6.c_2) rememberedColorClick;
            composer.q(false);
            L7.b_2.e(gridColumns, fillMaxSize, null, null, false, null, rowArrangement, null, false, gridContent,
                    composer, 1572912);
            composer.q(true);
            // On this path currentModifier becomes d0.m_2.b, and that value, not the passed
            // modifier, goes to ButtonContent.
            currentModifier = companion;
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            // ButtonContent takes both callbacks, changed as passed and the code 1.
            scope.d = new ButtonContent(currentModifier, onKeyPreviewColorClick, onPreviewShapeClicked, changed, 1);
        }
    }

    /**
     * Stacks content from E7.d_2.c over a banner host inside a full-size box aligned by d0.b_2.B.
     * The content gets bottom padding 100 and the banner size 90 when screenWidthDp is at least
     * X6.a_2.V(600), otherwise 60 and 50. Both values come from one width test, so the content
     * padding exceeds the banner size by 10 either way.
     */
    public static final void BannerAdView(d0.p_2 modifier, a2.D_2 navController, String bannerId, R.r_2 composer,
            int changed) {
        composer.V(-850730709);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // bannerId is compared with composer.g while navController uses composer.i; the result
            // fills the 0x180 slot used to rebuild the update lambda.
            dirty |= composer.g(bannerId) ? 256 : 128;
        }
        d0.p_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A0.K_2 boxPolicy = z.m_2.e(d0.b_2.B, false);
            int boxKeyHash = composer.P;
            R.l0_2 boxLocals = composer.n();
            d0.p_2 boxModifier = d0.a_2.d(composer, fillMaxSize);
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, boxPolicy);
            R.e.V(composer, C0.j_2.f, boxLocals);
            C0.h setCompositeKeyHash = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                k.c_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, C0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            R.A_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            // screenWidthDp is read through composer.l on each run, and read again for the banner
            // size, so both values follow the current Configuration.
            int screenWidthDp = ((Configuration) composer.l(localConfiguration)).screenWidthDp;
            float tabletWidth = 600;
            d0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0F, 0.0F, 0.0F,
                    screenWidthDp >= X6.a_2.V(tabletWidth) ? 100 : 60, 7);
            composer.T(646339345);
            boolean navChanged = composer.i(navController);
            Object rememberedNavigate = composer.I();
            R.V_2 empty = R.n_2.a;
            if (navChanged || rememberedNavigate == empty) {
                // IndexedCallback(4, navController) is rebuilt only when composer.i(navController)
                // returns true or nothing is stored yet.
                rememberedNavigate = new IndexedCallback(4, navController);
                composer.d0(rememberedNavigate);
            }
            U6.c_2 onNavigate = (U6.c_2) rememberedNavigate;
            composer.q(false);
            E7.d_2.c(contentModifier, null, null, false, null, null, null, false, onNavigate, composer, 0, 254);
            d0.p_2 bannerModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    ((Configuration) composer.l(localConfiguration)).screenWidthDp >= X6.a_2.V(tabletWidth) ? 90 : 50),
                    d0.b_2.I);
            composer.T(646396865);
            Object rememberedFactory = composer.I();
            if (rememberedFactory == empty) {
                // The factory takes no inputs and is built once; only the update lambda,
                // TitleLambda(bannerId, 1), holds bannerId and is rebuilt when the bannerId slot
                // equals 256.
                rememberedFactory = new UiActionLambda(12);
                composer.d0(rememberedFactory);
            }
            U6.c_2 adViewFactory = (U6.c_2) rememberedFactory;
            composer.q(false);
            composer.T(646398434);
            int bannerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedUpdate = composer.I();
            if (bannerChanged != 0 || rememberedUpdate == empty) {
                rememberedUpdate = new TitleLambda(bannerId, 1);
                composer.d0(rememberedUpdate);
            }
            U6.c_2 adViewUpdate = (U6.c_2) rememberedUpdate;
            composer.q(false);
            // Passes 6, the composer, the factory, the update lambda and the bottom-aligned banner
            // modifier built with boxScope.a and d0.b_2.I.
            androidx.compose.ui.viewinterop.a_2.a(6, composer, adViewFactory, adViewUpdate, bannerModifier);
            composer.q(true);
            currentModifier = companion;
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            // ModifierPairLambda takes currentModifier, navController, bannerId, changed as passed
            // and code 2.
            scope.d = new ModifierPairLambda(currentModifier, navController, bannerId, changed, 2);
        }
    }

    /**
     * Shows a centered title from chat_follow_title, sized with c_2.n(companion, 300), and a row
     * of up to three clickable icons, each left out when its hide flag is true. Row order is
     * fixed: YouTube, Facebook, then the icon driven by hideX and onXClick, which uses the
     * ic_contact_tiktok drawable and contact_tiktok label. A 10 spacing element follows the
     * YouTube and Facebook icons when shown and none follows the last, so with only hideYoutube
     * true the row is Facebook, spacing, X icon.
     */
    public static final void SocialLinks(d0.p_2 modifier, boolean hideFacebook, boolean hideX, boolean hideYoutube,
            U6.a_2 onFacebookClick, U6.a_2 onYoutubeClick, U6.a_2 onXClick, R.r_2 composer, int changed) {
        composer.V(1068630889);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideFacebook) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hideX) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hideYoutube) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFacebookClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onYoutubeClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onXClick) ? 1048576 : 524288;
        }
        d0.p_2 currentModifier;
        // Same skip rule as CalculatorKeypad: bit 0 clear and the low flag set in all seven slots,
        // plus composer.y().
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            d0.e centerHorizontally = d0.b_2.O;
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            R.l0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.d(composer, fillWidth);
            C0.i_2 constructor = C0.j_2.b;
            boolean validApplier = composer.a instanceof R.f_2;
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            C0.h setCompositionLocalMap = C0.j_2.f;
            R.e.V(composer, setCompositionLocalMap, columnLocals);
            C0.h setCompositeKeyHash = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                k.c_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, columnModifier);
            d0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.n(companion, 300);
            String title = X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_follow_title, composer);
            T0_2 localColors = O.C_2.a;
            long titleColor = ((O.A_2) composer.l(localColors)).o;
            L0.J_2 titleStyle = ((k2_2) composer.l(l2_2.a)).j;
            c2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65016);
            float spacing = 10;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
            z.Q_2 rowPolicy = z.P_2.a(z.i_2.a, d0.b_2.K, composer, 0);
            int rowKeyHash = composer.P;
            R.l0_2 rowLocals = composer.n();
            d0.p_2 rowModifier = d0.a_2.d(composer, companion);
            if (!validApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, rowPolicy);
            R.e.V(composer, setCompositionLocalMap, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                k.c_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, setModifier, rowModifier);
            // Each optional icon sits between its own composer.T key and a composer.q(false); both
            // calls run even when the icon is hidden.
            composer.T(1092846423);
            R.V_2 empty = R.n_2.a;
            if (!hideYoutube) {
                composer.T(1092848643);
                // ClickDelegate codes are 2 for YouTube, 3 for Facebook and 4 for X; each lambda
                // is keyed on its own callback slot, 0x70000, 0xe000 and 0x380000 respectively.
                int youtubeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object remembered = composer.I();
                if (youtubeChanged != 0 || remembered == empty) {
                    remembered = new ClickDelegate(onYoutubeClick, 2);
                    composer.d0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composer.q(false);
                // The clickable wrapper goes on companion, not on modifier, and uses false, null
                // and the trailing 7 for all three icons.
                d0.p_2 iconModifier = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
                O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_youtube, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_youtube, composer), iconModifier,
                        ((O.A_2) composer.l(localColors)).o, composer, 0, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            }
            composer.q(false);
            composer.T(1092858907);
            if (!hideFacebook) {
                composer.T(1092861156);
                int facebookChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = composer.I();
                if (facebookChanged != 0 || remembered == empty) {
                    remembered = new ClickDelegate(onFacebookClick, 3);
                    composer.d0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composer.q(false);
                d0.p_2 iconModifier = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
                O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_facebook, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_facebook, composer), iconModifier,
                        ((O.A_2) composer.l(localColors)).o, composer, 0, 0);
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, spacing));
            }
            composer.q(false);
            composer.T(1092871452);
            if (!hideX) {
                composer.T(1092873693);
                int xChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composer.I();
                if (xChanged != 0 || remembered == empty) {
                    remembered = new ClickDelegate(onXClick, 4);
                    composer.d0(remembered);
                }
                U6.a_2 onClick = (U6.a_2) remembered;
                composer.q(false);
                d0.p_2 iconModifier = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 7);
                O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_contact_tiktok, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_tiktok, composer), iconModifier,
                        ((O.A_2) composer.l(localColors)).o, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            currentModifier = companion;
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectableCardContent(currentModifier, hideFacebook, hideX, hideYoutube, onFacebookClick,
                    onYoutubeClick, onXClick, changed);
        }
    }

    /**
     * Lays out a horizontally paged list from state, pageSize and pageContent; orientation is
     * fixed to w.X_2.Horizontal and horizontal alignment to d0.b_2.O. Inputs fold into two masks,
     * dirty for ten values and dirty1 for six more. Each helper (item provider, coroutine scope,
     * measure policy, semantics, fling, overscroll, beyond-bounds state) is rebuilt only when a
     * value it captures is reported changed. The modifier chain goes through state.x and state.v,
     * the lazy-layout modifier, optional J0.k_2 semantics, applyLazyLayoutModifier, q5.b_2.n,
     * pointer input and nested scroll, and ends in i4.e.i with the measure policy.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            D.e state, D.l_2 pageSize, R.r_2 composer, U6.c_2 key, Z.a_2 pageContent, d0.f_2 verticalAlignment,
            d0.p_2 modifier, v0.a_2 pageNestedScrollConnection, x.h flingBehavior, x.m_2 snapPosition,
            z.K_2 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        w.X_2 orientation = w.X_2.Horizontal;
        d0.e horizontalAlignment = d0.b_2.O;
        composer.V(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(pageSize) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : 65536;
        }
        // Skips only when both masks show bit 0 clear and every slot with its low flag, 0x12492492
        // for dirty and 0x12492 for dirty1, and composer.y() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            // A negative count throws IllegalArgumentException with the value appended to the
            // message; 0 is accepted. The check runs only on the non-skip path.
            if (beyondViewportPageCount < 0) {
                String message = k.c_2.i(beyondViewportPageCount,
                        "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            int stateBits = dirty & 0x70;
            int beyondCountFlag = 1;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object rememberedPageCount = composer.I();
            R.V_2 empty = R.n_2.a;
            if (stateChanged != 0 || rememberedPageCount == empty) {
                rememberedPageCount = new D.g_2(state, 1);
                composer.d0(rememberedPageCount);
            }
            U6.a_2 pageCountProvider = (U6.a_2) rememberedPageCount;
            // providerChanged moves the state, pageContent and key slots into slots 0, 1 and 2;
            // only its state slot is read below, while content and key are checked through
            // composer.g on their R.e.R holders.
            int shiftedDirty = dirty >> 3;
            int stateMask = shiftedDirty & 0xe;
            int shiftedDirty1 = dirty1 >> 12;
            int providerChanged = stateMask | shiftedDirty1 & 0x70 | dirty1 << 3 & 0x380;
            // R.e.R is called for pageContent and key on every run, so the holders exist before
            // the provider check compares them.
            R.a0_2 latestContent = R.e.R(pageContent, composer);
            R.a0_2 latestKey = R.e.R(key, composer);
            // The slot-0 version of the rule in applyLazyLayoutModifier: (providerChanged & 6) ==
            // 4 marks state changed outright, and composer.g(state) is consulted only when the
            // slot is 0 or has bit 8 set.
            boolean providerInvalid = ((providerChanged & 0xe ^ 6) > 4 && composer.g(state) || (providerChanged & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(pageCountProvider);
            Object rememberedProvider = composer.I();
            if (providerInvalid || rememberedProvider == empty) {
                Class<S0_2> stateClass = S0_2.class;
                R.V_2 referentialPolicy = R.V_2.E;
                // Two derived holders are built with R.V_2.E: one from the latest content, key and
                // page count, the next from that one plus state. The A.n_2 wraps the second as a
                // reference to its value getter, and that wrapper is passed around as
                // itemProviderLambda.
                R.F_2 intervalContent = R.e.E(referentialPolicy,
                        new A.p_2(latestContent, latestKey, pageCountProvider, 4));
                R.F_2 itemProvider = R.e.E(referentialPolicy, new B.j_2(intervalContent, 4, state));
                rememberedProvider = new A.n_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.d0(rememberedProvider);
            }
            b7.c_2 itemProviderLambda = (b7.c_2) rememberedProvider;
            Object rememberedScope = composer.I();
            // The scope holder is built once from R.e.A(composer) and keyed on nothing; its field
            // B is the scope the measure policy and the semantics element capture.
            if (rememberedScope == empty) {
                k7.e coroutineContext = R.e.A(composer);
                R.z_2 scopeHolder = new R.z_2(coroutineContext);
                composer.d0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((R.z_2) rememberedScope).B;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object rememberedCount = composer.I();
            if (stateChanged2 != 0 || rememberedCount == empty) {
                rememberedCount = new D.g_2(state, 0);
                composer.d0(rememberedCount);
            }
            U6.a_2 pageCount = (U6.a_2) rememberedCount;
            int reverseBits = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // policyChanged repacks slots for the measure-policy check: state, contentPadding,
            // reverseLayout and orientation stay in slots 1 to 4; beyondViewportPageCount,
            // pageSpacing and pageSize move to slots 5 to 7; horizontal and vertical alignment
            // come from dirty1 into slots 8 and 9. snapPosition is read from shiftedDirty1
            // instead.
            int policyChanged = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            boolean stateInvalid = (policyChanged & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyChanged & 0x30) == 32;
            boolean layoutInvalid = ((policyChanged & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (policyChanged & 0x180) == 256) | stateInvalid
                    | ((policyChanged & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout)
                            || (policyChanged & 0xc00) == 2048)
                    | ((0xe000 & policyChanged ^ 0x6000) > 16384 && composer.g(orientation)
                            || (policyChanged & 0x6000) == 16384);
            boolean alignmentInvalid = ((0xe000000 & policyChanged ^ 0x6000000) > 67108864
                    && composer.g(horizontalAlignment) || (policyChanged & 0x6000000) == 67108864) | layoutInvalid
                    | ((0x70000000 & policyChanged ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (policyChanged & 0x30000000) == 536870912)
                    | ((policyChanged & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                            || (policyChanged & 0x180000) == 1048576)
                    | ((0x1c00000 & policyChanged ^ 0xc00000) > 8388608 && composer.g(pageSize)
                            || (policyChanged & 0xc00000) == 8388608)
                    | ((shiftedDirty1 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (shiftedDirty1 & 6) == 4)
                    | composer.g(pageCount);
            boolean countInvalid;
            if (((policyChanged & 0x70000 ^ 0x30000) <= 131072 || !composer.e(beyondViewportPageCount))
                    && (policyChanged & 0x30000) != 131072) {
                countInvalid = false;
            } else {
                countInvalid = true;
            }
            // D.w_2 captures pageCount and coroutineScope as well, so composer.g on those two also
            // forces a rebuild.
            boolean policyInvalid = alignmentInvalid | countInvalid | composer.g(coroutineScope);
            Object rememberedPolicy = composer.I();
            if (policyInvalid || rememberedPolicy == empty) {
                D.w_2 measurePolicy = new D.w_2(state, contentPadding, reverseLayout, pageSpacing, pageSize,
                        itemProviderLambda, pageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
                        (k7.e) coroutineScope);
                composer.d0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            U6.e measurePolicyBlock = (U6.e) rememberedPolicy;
            // composer.h(false) is checked next to the state slot, and A.d_2 receives the same
            // false value.
            boolean stateChanged3 = (stateMask ^ 6) > 4 && composer.g(state) || (shiftedDirty & 6) == 4;
            boolean semanticsInvalid = composer.h(false) | stateChanged3;
            Object rememberedSemantics = composer.I();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new A.d_2(state, false);
                composer.d0(rememberedSemantics);
            }
            C.T_2 semanticState = (C.T_2) rememberedSemantics;
            // The fling wrapper is keyed on flingBehavior's 0x70000 slot and on the state slot,
            // the two values D.L_2 captures.
            int flingInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedFling = composer.I();
            if (flingInvalid != 0 || rememberedFling == empty) {
                rememberedFling = new D.L_2(flingBehavior, state);
                composer.d0(rememberedFling);
            }
            D.L_2 pagerFling = (D.L_2) rememberedFling;
            // The overscroll value is read through composer.l(w.g_2.a) on every run and compared
            // with composer.g, so a different value rebuilds D.n_2.
            w.d_2 overscroll = (w.d_2) composer.l(w.g_2.a);
            boolean stateIsChanged = stateBits == 32;
            boolean overscrollInvalid = composer.g(overscroll) | stateIsChanged;
            Object rememberedOverscroll = composer.I();
            if (overscrollInvalid || rememberedOverscroll == empty) {
                rememberedOverscroll = new D.n_2(state, overscroll);
                composer.d0(rememberedOverscroll);
            }
            D.n_2 pagerOverscroll = (D.n_2) rememberedOverscroll;
            d0.p_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.a(state.x).a(state.v),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            d0.p_2 companion = d0.m_2.b;
            // With userScrollEnabled false the J0.k_2 element is left out and companion is
            // appended in its place.
            d0.p_2 semanticsModifier = layoutModifier.a(userScrollEnabled
                    ? J0.k_2.a(companion, false, new D.r_2(false, state, (k7.e) coroutineScope)) : companion);
            // beyondChanged places the state slot at slot 0 and the beyondViewportPageCount slot,
            // dirty bits 22 to 24, at slot 1, so D.m_2 is rebuilt when either changes.
            int beyondChanged = stateMask | dirty >> 18 & 0x70;
            int stateInvalid2 = (beyondChanged & 0xe ^ 6) > 4 && composer.g(state) || (beyondChanged & 6) == 4 ? 1 : 0;
            if (((beyondChanged & 0x70 ^ 0x30) <= 32 || !composer.e(beyondViewportPageCount))
                    && (beyondChanged & 0x30) != 32) {
                beyondCountFlag = 0;
            }
            int beyondInvalid = stateInvalid2 | beyondCountFlag;
            Object rememberedBeyond = composer.I();
            if (beyondInvalid != 0 || rememberedBeyond == empty) {
                rememberedBeyond = new D.m_2(state, beyondViewportPageCount);
                composer.d0(rememberedBeyond);
            }
            D.m_2 beyondBoundsState = (D.m_2) rememberedBeyond;
            Y0.k_2 layoutDirection = (Y0.k_2) composer.l(u0_2.l);
            // applyLazyLayoutModifier receives beyondBoundsState, state.u_3, reverseLayout,
            // layoutDirection, orientation and userScrollEnabled in its last flag position, so the
            // C.r_2 element is added only when scrolling is enabled.
            d0.p_2 scrollModifier = q5.b_2.n(applyLazyLayoutModifier(semanticsModifier, beyondBoundsState, state.u_3,
                    reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, pagerOverscroll, composer, 0);
            D.j_2 pointerHandler = new D.j_2(state, null);
            // Pointer input and nested scroll wrap the scroll modifier in that order, then i4.e.i
            // receives the item provider, that modifier, state.t_3 and the measure policy.
            i4.e.i(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                            scrollModifier.a(new SuspendPointerInputElement(state, null, pointerHandler, 6)),
                            pageNestedScrollConnection, null),
                    state.t_3, measurePolicyBlock, composer, 0);
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            // D.f_2 receives every argument and both masks as passed, changed and changed1, not
            // dirty and dirty1.
            scope.d = new D.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Shows a theme screen: a top bar with DefaultComposables.topBarTitle, a view hosted through
     * androidx.compose.ui.viewinterop whose update lambda holds nativeAdId, and
     * app.chat2.AppUtils.tabsScreen fed with ThemeData.items and the saved themes. Saved themes
     * are read with getCustomThemes() into a state only when composer.I() returns R.n_2.a, and
     * later runs keep that same state. The state is handed to ActionHandler(mySqlDbHelper, 2,
     * customThemes) while tabsScreen receives its current value. Bit 8 of defaults forces
     * showBackButton false and bit 16 replaces onBackClick with a remembered ConstantSupplier(0).
     */
    public static final void ThemeListScreen(d0.p_2 modifier, a2.D_2 navController, CustomThemeDatabase mySqlDbHelper,
            boolean showBackButton, U6.a_2 onBackClick, String nativeAdId, L3.a_2 interstitialAd,
            U6.a_2 setInterstitialToNull, U6.a_2 loadInterstitialAd, R.r_2 composer, int changed, int defaults) {
        composer.V(2103064335);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(mySqlDbHelper) ? 256 : 128;
        }
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBackButton) ? 2048 : 1024;
        }
        int onBackDefault = defaults & 0x10;
        // currentOnBack starts as onBackClick and is replaced only on the non-skip path when bit
        // 16 of defaults is set.
        U6.a_2 currentOnBack = onBackClick;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBackClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(nativeAdId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(interstitialAd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(setInterstitialToNull) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(loadInterstitialAd) ? 67108864 : 33554432;
        }
        d0.p_2 currentModifier;
        // 0x2492493 keeps bit 0 and the low flags of the nine slots, modifier through
        // loadInterstitialAd; 38347922 is 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.N();
            currentModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            if (showBackDefault != 0) {
                showBackButton = false;
            }
            R.V_2 empty = R.n_2.a;
            if (onBackDefault != 0) {
                composer.T(-756227010);
                Object rememberedOnBack = composer.I();
                if (rememberedOnBack == empty) {
                    rememberedOnBack = new ConstantSupplier(0);
                    composer.d0(rememberedOnBack);
                }
                currentOnBack = (U6.a_2) rememberedOnBack;
                composer.q(false);
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-756220709);
            Object rememberedThemes = composer.I();
            if (rememberedThemes == empty) {
                // getCustomThemes() runs only when nothing is stored yet, so a changed
                // mySqlDbHelper rebuilds the action lambda below but does not reload this list.
                rememberedThemes = R.e.N(mySqlDbHelper.getCustomThemes(), R.V_2.G);
                composer.d0(rememberedThemes);
            }
            S0_2 customThemes = (R.a0_2) rememberedThemes;
            composer.q(false);
            d0.p_2 screenModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    ((O.A_2) composer.l(O.C_2.a)).n, k0.K_2.a_3);
            d0.e centerHorizontally = d0.b_2.O;
            z.q_2 columnPolicy = z.p_2.a(z.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            R.l0_2 columnLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.d(composer, screenModifier);
            C0.i_2 constructor = C0.j_2.b;
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, columnPolicy);
            R.e.V(composer, C0.j_2.f, columnLocals);
            C0.h setCompositeKeyHash = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                k.c_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, C0.j_2.d, columnModifier);
            // BotFooterButton here takes showBackButton, navController, the back callback and code
            // 3, wrapped by Z.b_2.b with key -54081582.
            O.k_2.a(DefaultComposables.topBarTitle, null,
                    Z.b_2.b(-54081582, new BotFooterButton(showBackButton, navController, currentOnBack, 3), composer),
                    null, 0.0F, null, null, composer, 390, 250);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
            d0.p_2 adModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F));
            composer.T(-311375100);
            boolean contextChanged = composer.i(context);
            Object rememberedFactory = composer.I();
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new IndexedCallback(6, context);
                composer.d0(rememberedFactory);
            }
            U6.c_2 adViewFactory = (U6.c_2) rememberedFactory;
            composer.q(false);
            composer.T(-311370299);
            // The update lambda depends on context and nativeAdId; it is rebuilt when
            // composer.i(context) is true or the nativeAdId slot equals 0x20000.
            boolean adInvalid = composer.i(context) | (dirty & 0x70000) == 131072;
            Object rememberedUpdate = composer.I();
            if (adInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new ActionHandler(context, 1, nativeAdId);
                composer.d0(rememberedUpdate);
            }
            U6.c_2 adViewUpdate = (U6.c_2) rememberedUpdate;
            composer.q(false);
            // The factory is IndexedCallback(6, context), keyed on context alone; 48 is the first
            // argument, unlike the 6 in BannerAdView.
            androidx.compose.ui.viewinterop.a_2.a(48, composer, adViewFactory, adViewUpdate, adModifier);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 5));
            List themes = ThemeData.items;
            List savedThemes = (List) customThemes.getValue();
            composer.T(-311331969);
            boolean helperChanged = composer.i(mySqlDbHelper);
            Object rememberedThemeAction = composer.I();
            if (helperChanged || rememberedThemeAction == empty) {
                rememberedThemeAction = new ActionHandler(mySqlDbHelper, 2, customThemes);
                composer.d0(rememberedThemeAction);
            }
            U6.c_2 onThemeAction = (U6.c_2) rememberedThemeAction;
            composer.q(false);
            // The masks passed on reuse this method's flags: dirty & 0x70 forwards the
            // navController slot in place with 0x180 added, and dirty >> 12 & 0xff80 shifts the
            // interstitialAd, setInterstitialToNull and loadInterstitialAd slots down by 12 into
            // slots 2 to 4, dropping nativeAdId.
            app.chat2.AppUtils.tabsScreen(null, navController, true, themes, null, null, null, null, null, null, savedThemes, onThemeAction,
                    interstitialAd, setInterstitialToNull, loadInterstitialAd, composer, dirty & 0x70 | 0x180,
                    dirty >> 12 & 0xff80, 1009);
            composer.q(true);
            currentModifier = companion;
        }
        R.p0_2 scope = composer.s();
        if (scope != null) {
            // ChatScreenContent receives the showBackButton and back callback after default
            // handling, plus changed and defaults as passed.
            scope.d = new ChatScreenContent(currentModifier, navController, mySqlDbHelper, showBackButton,
                    currentOnBack, nativeAdId, interstitialAd, setInterstitialToNull, loadInterstitialAd, changed,
                    defaults);
        }
    }

    /**
     * Builds an a2.D_2 for context and registers three navigators on its navigatorProvider in
     * order: b2.g_2, which itself receives the provider, then b2.i_2 and b2.o_2. It needs no
     * composer and builds a new controller on every call.
     */
    public static final a2.D_2 createNavController(Context context) {
        a2.D_2 navController = new a2.D_2(context);
        a2.O_2 navigatorProvider = navController.v;
        navigatorProvider.a(new b2.g_2(navigatorProvider));
        navController.v.a(new b2.i_2());
        navController.v.a(new b2.o_2());
        return navController;
    }

    /**
     * Returns a j3.h kept across calls and starts a j3.a_2 effect that drives it with composition
     * at an adjusted speed. Speed is divided by the system setting animator_duration_scale,
     * default 1.0: speed 1.0 with a scale of 0.5 gives 2.0, and a scale of 0 turns the division
     * into Infinity. The effect is passed to composer.d0 inside an R.S_2 only when one of its five
     * keys is reported changed or nothing is stored yet.
     */
    public static final j3.h rememberLottieAnimation(f3.a_2 composition, float speed, R.r_2 composer, int defaults) {
        composer.U(683659508);
        // Bit 0x20 of defaults replaces speed with 1.0 before validation, so the default never
        // fails the finiteness check.
        if ((defaults & 0x20) != 0) {
            speed = 1.0F;
        }
        // NaN and both infinities throw IllegalArgumentException; the check applies to the raw
        // speed, not to actualSpeed after the scale division.
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + ".";
            throw new IllegalArgumentException(message.toString());
        }
        composer.U(2024497114);
        composer.U(-492369756);
        Object rememberedAnimatable = composer.I();
        R.V_2 empty = R.n_2.a;
        if (rememberedAnimatable == empty) {
            rememberedAnimatable = new j3.h();
            composer.d0(rememberedAnimatable);
        }
        composer.q(false);
        j3.h animatable = (j3.h) rememberedAnimatable;
        composer.q(false);
        composer.U(-492369756);
        Object rememberedFirstIteration = composer.I();
        if (rememberedFirstIteration == empty) {
            rememberedFirstIteration = R.e.N(true, R.V_2.G);
            composer.d0(rememberedFirstIteration);
        }
        composer.q(false);
        R.a0_2 isFirstIteration = (R.a0_2) rememberedFirstIteration;
        composer.U(-180606834);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        B7.c_2 lottieUtils = r3.h.a;
        float actualSpeed = speed
                / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
        composer.q(false);
        // Of the five keys only composition and actualSpeed can vary between calls; true, null and
        // Integer.MAX_VALUE are constants.
        Object[] keys = {composition, true, null, actualSpeed, Integer.MAX_VALUE};
        // A new j3.a_2 is constructed on every call, even when the stored effect is kept and this
        // one is discarded.
        j3.a_2 effect = new j3.a_2(true, true, animatable, composition, Integer.MAX_VALUE, false, actualSpeed, 1, false,
                isFirstIteration, null);
        kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        boolean invalid = false;
        // invalid ORs composer.g over all five keys, so every key is passed to composer.g on every
        // call, with no early exit.
        for (Object keyValue : keysCopy) {
            invalid |= composer.g(keyValue);
        }
        Object rememberedEffect = composer.I();
        if (invalid || rememberedEffect == empty) {
            composer.d0(new R.S_2(effectContext, effect));
        }
        composer.q(false);
        return animatable;
    }

    /**
     * Rebuilds a B2.e from bytes laid out as an object stream holding an int count followed by
     * that many pairs of UTF string and boolean. Null bytes give an empty B2.e, and a count of 0
     * or less adds nothing. Each pair becomes B2.d_2(flag, Uri.parse(text)) appended to triggers.a
     * in stream order. An IOException, such as truncated data or a bad stream header, is printed
     * and entries read before it are kept, so the result can be partial.
     */
    public static B2.e deserializeUriList(byte[] bytes) {
        B2.e triggers = new B2.e();
        if (bytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = null;
        try {
            objectStream = new ObjectInputStream(byteStream);
            // Only primitives and UTF strings are read; readObject is never called, so no objects
            // are rebuilt from the bytes.
            for (int count = objectStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectStream.readUTF());
                boolean triggerForDescendants = objectStream.readBoolean();
                triggers.a.add(new B2.d_2(triggerForDescendants, uri));
            }
        } catch (IOException e) {
            // Printing the trace is the only handling; the method then falls through to return
            // whatever triggers holds.
            e.printStackTrace();
        } finally {
            // objectStream stays null when its constructor throws, so in that case only byteStream
            // is closed.
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Returns an O1.u_2 built on an O1.t_2 with a v1.c_2 font request for the first system
     * provider answering the androidx.content.action.LOAD_EMOJI_FONT intent. It returns null when
     * no such provider is found or its package cannot be looked up.
     */
    public static O1.u_2 createDefaultEmojiConfig(Context context) {
        // O1.c_2 on Android P (API 28) and later, N4.e before; only its r method is used, to read
        // the provider package's signatures.
        N4.e helper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new O1.c_2(7) : new N4.e(7);
        PackageManager packageManager = context.getPackageManager();
        q7.n_2.f(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // first system-installed provider that handles the emoji font action
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Results whose providerInfo is null are skipped; when the iterator runs out,
            // providerInfo is set to null so a non-system last entry is not used.
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        v1.c_2 fontRequest;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.r(packageManager, packageName);
                // All signature byte arrays go into one inner list, and singletonList wraps it as
                // a single certificate set; "emojicompat-emoji-font" is the third argument of the
                // request.
                ArrayList list = new ArrayList<>();
                for (Signature signature : signatures) {
                    list.add(signature.toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new v1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // Null whenever no font request could be built, so callers must handle a null config.
        return fontRequest != null ? new O1.u_2(new O1.t_2(context, fontRequest)) : null;
    }

    /**
     * Plain int equality, the same as first == second at the call site.
     */
    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    /**
     * Joins list elements with separator and no prefix or suffix. CharSequence elements go in as
     * they are, Character elements as a single char, null as the text "null" through
     * StringBuilder.append of a null CharSequence, and anything else through String.valueOf.
     * Example: ["a", 'b', 3] with ", " gives "a, b, 3"; an empty list gives "".
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isCharSequence = true;
            // count counts the elements seen so far, so the separator is written before every
            // element except the first.
            if (++count > 1) {
                builder.append(separator);
            }
            // isCharSequence starts true, so a null element takes the CharSequence path and is
            // appended as "null".
            if (element != null) {
                isCharSequence = element instanceof CharSequence;
            }
            CharSequence sequence;
            if (isCharSequence) {
                sequence = (CharSequence) element;
            } else {
                if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                    continue;
                }
                sequence = String.valueOf(element);
            }
            builder.append(sequence);
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Gets the class loader of the installed WebView implementation and calls the static
     * createWebViewProviderFactory of org.chromium.support_lib_glue.SupportLibReflectionUtil from
     * it, returning the result as an InvocationHandler. On API 28 and later the loader comes from
     * A2.g_2.b(). Before that it is the loader of the object returned by the non-public static
     * WebView.getFactory, reached through setAccessible(true).
     */
    public static InvocationHandler getWebViewProviderFactory() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader webViewClassLoader;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            webViewClassLoader = A2.g_2.b();
        } else {
            Object factory;
            try {
                // Any reflection failure in this pre-28 branch is wrapped in RuntimeException,
                // while the same checked types from the final lookup propagate as declared.
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", (Class<?>[]) null);
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null, (Object[]) null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // forName with initialize false loads the class without running its static initializer;
        // invoking the static method afterwards initializes it as usual.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory", (Class<?>[]) null)
                .invoke(null, (Object[]) null);
    }

    /**
     * Returns a G0.a_2 wrapping the autofill id from G0.f_2.a(view) on API 26 and later, and null
     * on older releases, where AutofillId does not exist.
     */
    public static G0.a_2 getAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId autofillId = G0.f_2.a(view);
            return new G0.a_2(autofillId);
        }
        return null;
    }

    /**
     * Builds the icon once and keeps it in cachedCheckIcon; later calls return that stored
     * instance. The path is a list of seven q0 entries with fixed coordinates, filled with
     * k0.Q_2(k0.u_2.b). After builder.b(), it is added to the j list of the q0.c_2 returned by
     * k.c_2.h(1, builder.i).
     */
    public static final q0.e getFilledCheckIcon() {
        q0.e cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        q0.d_2 builder = new q0.d_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = q0.F_2.a;
        k0.Q_2 fill = new k0.Q_2(k0.u_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new q0.m_2(9.0F, 16.17F));
        list.add(new q0.l_2(4.83F, 12.0F));
        list.add(new q0.t_2(-1.42F, 1.41F));
        list.add(new q0.l_2(9.0F, 19.0F));
        list.add(new q0.l_2(21.0F, 7.0F));
        list.add(new q0.t_2(-1.41F, -1.41F));
        list.add(q0.i_2.c);
        builder.b();
        ((q0.c_2) k.c_2.h(1, builder.i)).j
                .add(new q0.I_2("", list, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
        return cachedCheckIcon = builder.a();
    }

    /**
     * Returns end moved back to the last value reached by stepping from start without passing end,
     * meaning the nearest value congruent to start modulo the step. Both remainders are normalized
     * to 0..step-1 because Java's % keeps the dividend's sign. Example: start 0, end 10, step 3
     * gives endMod 1, difference 1, result 9; start -5, end 5, step 3 gives 4; step -3, start 10,
     * end 0 gives 1. When start is not before end in the step's direction, end comes back
     * unchanged.
     */
    public static final int roundToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Reached only for step <= 0, so this test singles out zero, which throws; negative
            // steps continue below.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startRemainder = start % positiveStep;
                int startMod = startRemainder < 0 ? startRemainder + positiveStep : startRemainder;
                int endRemainder = end % positiveStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + positiveStep : endRemainder))
                        % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }

    /**
     * Returns the part of value.a between L0.I_2.e(selection) and L0.I_2.d(selection), where
     * selection is the long value.b; getTextBefore and getTextAfter use these same two positions
     * as anchors.
     */
    public static final L0.f_2 getSelectedText(R0.B_2 value) {
        L0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(L0.I_2.e(selection), L0.I_2.d(selection));
    }

    /**
     * Takes up to maxChars characters starting at L0.I_2.d(selection), clamped to the length of
     * value.a.B. Example: length 10, position 8 and maxChars 5 give the range 8 to 10, two
     * characters.
     */
    public static final L0.f_2 getTextAfter(R0.B_2 value, int maxChars) {
        L0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(L0.I_2.d(selection), Math.min(L0.I_2.d(selection) + maxChars, value.a.B.length()));
    }

    /**
     * Takes up to maxChars characters ending at L0.I_2.e(selection), clamped at 0. Example:
     * position 3 and maxChars 5 give the range 0 to 3.
     */
    public static final L0.f_2 getTextBefore(R0.B_2 value, int maxChars) {
        L0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, L0.I_2.e(selection) - maxChars), L0.I_2.e(selection));
    }

    /**
     * For non-empty text, returns layoutResult.a(offset) when layoutResult.e puts offset on the
     * same line as offset - 1 or offset + 1; otherwise, and always for empty text, returns
     * layoutResult.i(offset). Example: offset 0 in a line of several characters matches the line
     * of offset 1 and uses a. At the end of the text only the previous offset is compared.
     */
    public static final W0.h getWordAt(L0.G_2 layoutResult, int offset) {
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != layoutResult.a.a.B.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException naming
     * BackoffPolicy.
     */
    public static int toBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps each value n from 0 to 4 to n + 1; 5 maps to 6 only on API 30 (R) and later and throws
     * on older releases, as does any other value.
     */
    public static int toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || value != 5) {
                                throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException naming
     * OutOfQuotaPolicy.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps each value n from 0 to 5 to n + 1; any other value throws IllegalArgumentException
     * naming State.
     */
    public static int toWorkState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException("Could not convert " + value + " to State");
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Empty body; a subclass that needs work here must override it.
     */
    public void onAttach() {
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isDismissible() {
        return false;
    }

    /**
     * Each concrete subclass must implement both onPause and onDestroy.
     */
    public abstract void onPause();

    public abstract void onDestroy();

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown leaves as the same object and no
        // ClassCastException occurs. The RuntimeException return type lets a caller write throw
        // sneakyThrow(e), which ends that path.
        throw (T) thrown;
    }
}
