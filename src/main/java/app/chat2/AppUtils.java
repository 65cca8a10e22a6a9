/*
 * Gathers unrelated static helpers and a few instance members. Small helpers pack two floats into
 * one long and test or interpolate such values, copy arrays while inserting or removing slots,
 * check index ranges, and map int codes to enum values. View helpers tint input-field icons,
 * adjust text view baselines and line spacing, and derive text measuring parameters. Static state
 * is shared through the loader thread and its cached class loader, the bitmap, canvas and draw
 * scope held on u0.c_2, and the navigator-name map on a2.O_2. Each composable function takes a
 * composer and a changed bitmask, then either calls composer.N() and reuses its inputs or builds
 * its layout; when composer.s() returns an object, it stores a lambda built from the same
 * arguments in that object's d field.
 */
package app.chat2;

import A.G_2;
import A.J_2;

import A0.c0_2;

import C0.F_2;
import C0.n_2;
import C0.q0_2;

import D0.e1_2;
import D0.u0_2;

import E1.m_2;

import E7.l_2;

import H.B_2;

import J7.w_2;

import O.A_2;
import O.B0_2;
import O.C_2;
import O.I0_2;
import O.P0_2;
import O.X1_2;
import O.c2_2;
import O.d0_2;
import O.k2_2;
import O.l2_2;

import R.E0;
import R.T0_2;
import R.V_2;
import R.a0_2;
import R.l0_2;
import R.o0_2;
import R.p0_2;

import app.chat.AlternateListSizeUpdater;
import app.chat.AnimationProgressLambda;
import app.chat.ChatComposables;
import app.chat.BotPanelContent;
import app.chat.ModifierIndexLambda;
import app.chat.ChatStartEffect;
import app.chat.ChatMode;
import app.chat.ChatModes;
import app.chat.ChatViewModel;
import app.chat.ModifierObjectLambda;
import app.chat.ListSizeUpdater;
import app.chat.ModifierRowLambda;
import app.chat.ModifierBooleanLambda;
import app.chat.ModifierPairLambda;

import a2.D_2;
import a2.M;
import a2.N_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import c1.s_2;
import c1.t_2;
import c1.z_2;

import callbacks.BoundAction;
import callbacks.DefaultProvider;

import chatbot.ChatMessage;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.firestore.FirebaseFirestore;

import app.latest.o_2;

import d0.p_2;

import handlers.NoOpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

import k0.K_2;
import k0.O_2;
import k0.r_2;
import k0.u_2;

import l5.j_2;

import settings.SettingItemRestart;
import settings.SettingsComposables;

import tabs.TabIndicator;
import tabs.TabsScreenRestart;
import app.keyboard.theme.ThemeEditorWrapper;

import widgets.StateAction;
import app.ui4.ScreenContent;
import app.ui4.StateSetter;

import z.P_2;
import z.q_2;

/**
 * The class is abstract and holds mostly static helpers. enqueue casts this to C2.n_2, so calling
 * it on an instance of any other subclass throws ClassCastException. The abstract methods at the
 * end are left entirely to subclasses, and nothing in this class calls them.
 */
public abstract class AppUtils {
    /**
     * Written only by getDynamiteClassLoader, from getLoaderThread's result, and never reset
     * there. Once it is non-null, later calls reuse it and only re-read its context class loader.
     * The same object also serves as the monitor for that read. It is public and not final, so
     * code outside this class can replace it between calls.
     */
    public static Thread loaderThread = null;
    /**
     * Memo of the loader thread's context class loader. A null value is never treated as final:
     * while it stays null, each call to getDynamiteClassLoader repeats the read. That covers a
     * lookup that found no thread group, a SecurityException, or a thread whose loader really is
     * null.
     */
    public static ClassLoader cachedClassLoader = null;

    /**
     * Static synchronized, so it locks AppUtils.class and two threads cannot both create a loader
     * thread through this path. The result comes from the cache when it is non-null. Otherwise the
     * method finds or creates the thread once and reads that thread's context class loader.
     * Because getLoaderThread clears the loader on any thread it creates, the first call after
     * creating the thread returns null. Each later call also returns null until something else
     * sets a loader on that thread.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {
            if (loaderThread == null) {
                loaderThread = getLoaderThread();
                // If getLoaderThread finds no thread group, loaderThread stays null. The next call
                // then searches again instead of caching the failure.
                if (loaderThread == null) {
                    cachedClassLoader = null;
                    return null;
                }
            }
            // The lock is taken on the thread object itself, not only on the class. Any other code
            // that synchronizes on the same thread is therefore serialized with this read.
            synchronized (loaderThread) {
                try {
                    // getContextClassLoader can throw SecurityException under a security manager.
                    // In that case the cache is set to null and a warning is logged, and the
                    // method returns null instead of propagating the exception.
                    cachedClassLoader = loaderThread.getContextClassLoader();
                } catch (SecurityException e) {
                    Log.w("DynamiteLoaderV2CL",
                            "Failed to get thread context classloader " + e.getMessage());
                    cachedClassLoader = null;
                }
            }
        }
        return cachedClassLoader;
    }

    /**
     * Searches the thread groups under the main looper thread's group for one named
     * "dynamiteLoader", creating that group when it is absent. Inside the group it looks for a
     * thread named "GmsDynamite" and starts a new one with no context class loader when none is
     * running. Returns null only when the main thread's group is null. A SecurityException during
     * enumeration returns whatever thread had been assigned up to that point, which may be null.
     */
    private static Thread getLoaderThread() {
        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
        if (mainGroup == null) {
            return null;
        }
        // Locks on Void.class, a process-wide object. This serializes the search with any other
        // code in the process that locks the same class, so two callers cannot each create a
        // separate group or thread.
        synchronized (Void.class) {
            Thread loaderThread = null;
            try {
                // activeGroupCount is only an estimate. The array is sized from it, and enumerate
                // drops any groups beyond that length, so a group added between the two calls may
                // be missed.
                int groupCount = mainGroup.activeGroupCount();
                ThreadGroup[] threadGroups = new ThreadGroup[groupCount];
                // ThreadGroup.enumerate(ThreadGroup[]) recurses into subgroups. A "dynamiteLoader"
                // group nested at any depth under the main group is found, not only a direct
                // child.
                mainGroup.enumerate(threadGroups);
                ThreadGroup gmsGroup = null;
                for (int index = 0; index < groupCount; index++) {
                    ThreadGroup group = threadGroups[index];
                    if ("dynamiteLoader".equals(group.getName())) {
                        gmsGroup = group;
                        break;
                    }
                }

                // A missing group is created as a child of the main thread's group, so a later
                // search starting from the same group finds it.
                if (gmsGroup == null) {
                    String loaderName = "dynamiteLoader";
                    gmsGroup = new ThreadGroup(mainGroup, loaderName);
                }
                // The thread count is again an estimate, and the loop walks only the slots counted
                // here. A thread named "GmsDynamite" that starts after this point is not seen.
                int threadCount = gmsGroup.activeCount();
                Thread[] threads = new Thread[threadCount];
                gmsGroup.enumerate(threads);
                for (int index = 0; index < threadCount; index++) {
                    Thread thread = threads[index];
                    // Matching is by exact, case-sensitive name. An existing thread is returned as
                    // is, so its context class loader is whatever that thread already carries.
                    if ("GmsDynamite".equals(thread.getName())) {
                        return thread;
                    }
                }

                String loaderName = "GmsDynamite";
                // The new thread belongs to the found or created group and carries the name the
                // search looks for. A second search therefore returns it instead of creating
                // another.
                loaderThread = new J7.b_2(gmsGroup, loaderName);
                // Clearing the context class loader before start means getDynamiteClassLoader
                // reads null from a freshly created thread.
                loaderThread.setContextClassLoader(null);
                loaderThread.start();
                return loaderThread;
            } catch (SecurityException e) {
                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.getMessage());
                // A thread that was created but failed to start is still returned.
                return loaderThread;
            }
        }
    }

    /**
     * Builds a layered writer for a socket. One J7.I_2 instance made from the socket is passed
     * both to the inner J7.c_2, which wraps the raw output stream with mode 1, and to the outer
     * J7.c_2, which wraps that inner object with mode 0. The null check throws
     * NullPointerException if getOutputStream returns null. IOException from getOutputStream
     * reaches the caller unchanged.
     */
    public static J7.c_2 createSocketWriter(Socket socket) throws IOException {
        Logger logger = w_2.a;
        J7.I_2 timeout = new J7.I_2(socket);
        OutputStream stream = socket.getOutputStream();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stream, "getOutputStream()");
        J7.c_2 sink = new J7.c_2(stream, 1, timeout);
        return new J7.c_2(timeout, 0, sink);
    }

    /**
     * Mirrors createSocketWriter for input. The same J7.I_2 built from the socket goes to the
     * inner J7.d_2 that reads the stream and to the outer J7.d_2 around it. A null input stream
     * fails the Kotlin null check with NullPointerException.
     */
    public static J7.d_2 createSocketReader(Socket socket) throws IOException {
        Logger logger = w_2.a;
        J7.I_2 timeout = new J7.I_2(socket);
        InputStream stream = socket.getInputStream();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stream, "getInputStream()");
        J7.d_2 source = new J7.d_2(stream, timeout);
        return new J7.d_2(timeout, source);
    }

    /**
     * Returns true only when the error has a cause and its own message contains "getsockname
     * failed", matched case-sensitively. For example, an AssertionError with message "getsockname
     * failed" but no cause returns false. The same message with any cause returns true.
     */
    public static boolean isSocketNameError(AssertionError e) {
        Logger logger = w_2.a;
        Throwable cause = e.getCause();
        if (cause == null) {
            return false;
        }
        String message = e.getMessage();
        return message != null ? kotlin.text.StringsKt.contains(message, "getsockname failed", false) : false;
    }

    /**
     * Unlike the socket variants, the stream gets a new okio.Timeout instead of a socket-based
     * one, and it is wrapped in a single J7.d_2 layer. A null receiver throws before any object is
     * created.
     */
    public static J7.d_2 wrapInputStreamSource(InputStream stream) {
        Logger logger = w_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stream, "<this>");
        return new J7.d_2(stream, new okio.Timeout());
    }

    /**
     * Wraps any J7.H_2 in a J7.B_2. Kotlin's parameter check throws NullPointerException for a
     * null source.
     */
    public static J7.B_2 bufferSource(J7.H_2 source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
        return new J7.B_2(source);
    }

    /**
     * The sink counterpart of bufferSource, wrapping a J7.J_2 in a J7.D_2 with the same null
     * check.
     */
    public static J7.D_2 bufferSink(J7.J_2 sink) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sink, "<this>");
        return new J7.D_2(sink);
    }

    /**
     * Null-safe equality. Two nulls are equal and a null against a non-null is false. Otherwise
     * the first argument's equals decides, so equals("a", null) returns "a".equals(null), which is
     * false for String.
     */
    public static boolean equals(Object o1, Object o2) {
        return (o1 == o2) || (o1 != null && o1.equals(o2));
    }

    /**
     * The mask clears bit 63 and bit 31, the sign bit of each packed half. Both halves must then
     * equal the fixed pattern for the value to count as unspecified. For every input this method
     * returns the opposite of isUnspecified.
     */
    public static boolean isSpecified(long value) {
        return (value & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static boolean isUnspecified(long value) {
        // Uses the same mask and pattern as isSpecified, with the comparison inverted. A value
        // whose halves match the pattern with either sign bit set still counts as unspecified.
        return (value & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }

    /**
     * Puts the first float's raw bits in the high 32 bits and the second's in the low 32 bits. The
     * mask on the second value is needed because widening a negative int to long fills the top
     * half with ones. For example, -1f has bits 0xBF800000, which without the mask would overwrite
     * the first value entirely. Raw bits are used, so NaN payloads are kept unchanged.
     */
    public static long packFloats(float first, float second) {
        long firstRaw = Float.floatToRawIntBits(first);
        long secondRaw = Float.floatToRawIntBits(second);
        return (firstRaw << 32) | (secondRaw & 0xffffffffL);
    }

    /**
     * Unpacks both halves of a and b in the layout packFloats uses: high word first, low word
     * second. Each matching pair goes with fraction to L7.b_2.G, and the two results are repacked
     * in the same layout, including the low-word mask.
     */
    public static long lerpOffset(float fraction, long a, long b) {
        float lerpFirst = L7.b_2.G(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)), fraction);
        float lerpSecond = L7.b_2.G(Float.intBitsToFloat((int) (a & 0xffffffffL)),
                Float.intBitsToFloat((int) (b & 0xffffffffL)), fraction);
        long firstBits = Float.floatToRawIntBits(lerpFirst);
        long secondBits = Float.floatToRawIntBits(lerpSecond);
        return (firstBits << 32) | (secondBits & 0xffffffffL);
    }

    /**
     * Arithmetic shift then a 5-bit mask, so the result is always in 0 to 31 even for negative
     * values. For example, value 0x3E0 with shift 5 gives 31, and value -1 with any shift also
     * gives 31.
     */
    public static int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns a new array two slots longer. Elements before index keep their places, elements from
     * index onward move right by two, and the two new elements fill the gap. For example, [a, b,
     * c] with index 1 becomes [a, x, y, b, c]. The index must be between 0 and the length, or
     * copyInto throws.
     */
    public static Object[] insertTwoElements(Object[] array, int index, Object element1, Object element2) {
        int size = array.length;
        Object[] destination = new Object[size + 2];
        kotlin.collections.ArraysKt.copyInto(array, destination, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, destination, index + 2, index, size);
        destination[index] = element1;
        destination[index + 1] = element2;
        return destination;
    }

    /**
     * Returns a new array two slots shorter, closing the gap at index. For example, [a, b, c, d]
     * with index 1 becomes [a, d]. The array needs at least index + 2 elements: an array shorter
     * than 2 fails at allocation with NegativeArraySizeException.
     */
    public static Object[] removeTwoElements(int index, Object[] array) {
        int size = array.length;
        Object[] destination = new Object[size - 2];
        kotlin.collections.ArraysKt.copyInto(array, destination, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, destination, index, index + 2, size);
        return destination;
    }

    /**
     * Same as removeTwoElements with a gap of one. For example, [a, b, c] with index 0 becomes [b,
     * c]. An empty array fails at allocation.
     */
    public static Object[] removeOneElement(int index, Object[] array) {
        int size = array.length;
        Object[] destination = new Object[size - 1];
        kotlin.collections.ArraysKt.copyInto(array, destination, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, destination, index, index + 1, size);
        return destination;
    }

    /**
     * The range check runs first, so (2, 5, 4) throws IndexOutOfBoundsException. (3, 1, 4) passes
     * that check and throws IllegalArgumentException, whose message e2.a_2.v builds from both
     * indices and the two text fragments. An empty range such as (4, 4, 4) passes both checks.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(e2.a_2.v(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Applies a stateful tint to the button's current drawable, choosing the color from the
     * layout's and the button's drawable states together. It does nothing when the button has no
     * drawable, or the tint list is null or not stateful. The drawable is mutated before tinting
     * so the change stays out of other drawables that share its state. The result is set back on
     * the button even when it is the same object.
     */
    public static void applyIconTint(TextInputLayout inputLayout, CheckableImageButton iconButton, ColorStateList tintList) {
        Drawable drawable = iconButton.getDrawable();
        if (iconButton.getDrawable() == null || tintList == null || !tintList.isStateful()) {
            return;
        }
        int[] layoutState = inputLayout.getDrawableState();
        int[] buttonState = iconButton.getDrawableState();
        // The combined state holds the layout's states followed by the button's. For example,
        // layout [focused] and button [pressed] give [focused, pressed], and getColorForState
        // falls back to the default color when nothing matches.
        int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
        System.arraycopy(buttonState, 0, combinedState, layoutState.length, buttonState.length);
        int tintColor = tintList.getColorForState(combinedState, tintList.getDefaultColor());
        Drawable drawableWrapped = drawable.mutate();
        r1.a_2.h(drawableWrapped, ColorStateList.valueOf(tintColor));
        iconButton.setImageDrawable(drawableWrapped);
    }

    /**
     * Unlike applyIconTint, this always mutates a present drawable and also handles non-stateful
     * or null tint lists, passing them to r1.a_2.h unchanged. The mode is applied only when it is
     * not null. With no drawable, nothing is tinted and the final check finds the same null.
     */
    public static void applyEndIconTint(TextInputLayout inputLayout, CheckableImageButton iconButton, ColorStateList tintList, PorterDuff.Mode tintMode) {
        Drawable drawable = iconButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (tintList != null && tintList.isStateful()) {
                int[] layoutState = inputLayout.getDrawableState();
                int[] buttonState = iconButton.getDrawableState();
                int[] combinedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, combinedState, layoutState.length, buttonState.length);
                int tintColor = tintList.getColorForState(combinedState, tintList.getDefaultColor());
                r1.a_2.h(drawable, ColorStateList.valueOf(tintColor));
            } else {
                r1.a_2.h(drawable, tintList);
            }
            if (tintMode != null) {
                r1.a_2.i(drawable, tintMode);
            }
        }
        // mutate may return the same object or a new one. setImageDrawable runs only when the
        // object changed, which avoids resetting the button with the drawable it already holds.
        if (iconButton.getDrawable() != drawable) {
            iconButton.setImageDrawable(drawable);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wrapping happens only on API 26 and 27, only for a non-null callback, and never twice,
        // since an existing E1.q_2 is passed through. On API 28 the original callback is returned
        // untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && !(callback instanceof E1.q_2) && callback != null) {
            return new E1.q_2(callback, textView);
        }
        return callback;
    }

    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        // The inner callback is returned only for an E1.q_2 on API 26 or newer. Any other
        // callback, including null, comes back as given.
        if (callback instanceof E1.q_2) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return ((E1.q_2) callback).a;
            }
        }
        return callback;
    }

    /**
     * Passes topHeight to q7.n_2.e before anything else. From API 28 the work goes to E1.o_2.d.
     * Before that, the top padding is set so the first baseline lands topHeight below the top. top
     * and ascent are negative distances above the baseline, so with ascent -20 and topHeight 30
     * the padding becomes 10. A topHeight of 15, not above 20, leaves the padding unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int topHeight) {
        Paint.FontMetricsInt fontMetrics;
        q7.n_2.e(topHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            E1.o_2.d(textView, topHeight);
            return;
        }
        fontMetrics = textView.getPaint().getFontMetricsInt();
        // Font padding changes which metric counts as the top of the text: top when padding is
        // included, ascent otherwise.
        int distanceToTop = textView.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
        if (topHeight > Math.abs(distanceToTop)) {
            textView.setPadding(textView.getPaddingLeft(), topHeight + distanceToTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Unlike the top variant, this has no API 28 branch and always uses the metrics. descent and
     * bottom are positive, so with descent 5 and bottomHeight 12 the bottom padding becomes 7. A
     * bottomHeight of 5 or less leaves the padding unchanged.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int bottomHeight) {
        Paint.FontMetricsInt fontMetrics;
        q7.n_2.e(bottomHeight);
        fontMetrics = textView.getPaint().getFontMetricsInt();
        int distanceToBottom = textView.getIncludeFontPadding() ? fontMetrics.bottom : fontMetrics.descent;
        if (bottomHeight > Math.abs(distanceToBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomHeight - distanceToBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing in pixels. The
     * difference is added as extra spacing with multiplier 1.0. For example, metrics 19 and
     * lineHeight 24 add 5, and lineHeight 16 adds -3. Equal values leave the view as it is.
     */
    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        int metrics;
        q7.n_2.e(lineHeight);
        metrics = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != metrics) {
            textView.setLineSpacing((lineHeight - metrics), 1.0f);
        }
    }

    /**
     * Writes the int marker 1 followed by the object's contents, or only 0 for null. The reader
     * must read that int first to know whether data follows. Contents are written with flags 0.
     */
    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Returns value when code equals value - 1 for one of 1, 2 or 3, and 1 otherwise. For example,
     * code 0 gives 1, code 2 gives 3, and code 7 falls through to 1.
     */
    public static int mapToIndex(int code) {
        for (int value : new int[]{1, 2, 3}) {
            int mappedCode = value;
            int subMapped = mappedCode - 1;
            if (mappedCode == 0) {
                throw null;
            }
            if (subMapped == code) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Derives the button's interaction flags from its listeners. The long-click listener is only
     * checked for null and is not attached here. Focusable when either listener exists; clickable
     * and pressable only with a click listener; long-clickable only with the long-click one.
     * Accessibility importance becomes IMPORTANT_FOR_ACCESSIBILITY_YES (1) when focusable and NO
     * (2) otherwise.
     */
    public static void updateClickableState(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        Field accessibilityField = y1.M.a;

        boolean hasClickListener = (button.hasOnClickListeners());
        boolean hasLongClickListener = (longClickListener != null);

        boolean focusable = hasClickListener || hasLongClickListener;

        button.setFocusable(focusable);
        button.setClickable(hasClickListener);
        button.setPressable(hasClickListener);
        button.setLongClickable(hasLongClickListener);
        int accessibilityState = focusable ? 1 : 2;
        button.setImportantForAccessibility(accessibilityState);
    }

    /**
     * Codes 0 to 3, 5 and 6 map to the scale types shown. Code 4, negative codes and anything
     * above 6 all give CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromCode(int code) {
        if (code == 0) {
            return ImageView.ScaleType.FIT_XY;
        } else if (code == 1) {
            return ImageView.ScaleType.FIT_START;
        } else if (code == 2) {
            return ImageView.ScaleType.FIT_CENTER;
        } else if (code == 3) {
            return ImageView.ScaleType.FIT_END;
        } else if (code == 5) {
            return ImageView.ScaleType.CENTER_CROP;
        } else if (code == 6) {
            return ImageView.ScaleType.CENTER_INSIDE;
        } else {
            return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Forwards to androidx.compose.ui.graphics.a_2.b with five zero floats, the given block and
     * true. It differs from withDefaultGraphicsLayer only in passing the block instead of null and
     * in the final int argument. The composables here pass it the result of G.e.a with 20 or 5.
     */
    public static p_2 withGraphicsLayer(p_2 modifier, O_2 graphicsLayerBlock) {
        return androidx.compose.ui.graphics.a_2.b(
                modifier,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                graphicsLayerBlock, true, 124927);
    }

    /**
     * Same call as withGraphicsLayer but with a null block and a different final int argument.
     */
    public static p_2 withDefaultGraphicsLayer(p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(
                modifier,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                null, true, 126975);
    }

    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable whose config matches the
     * wanted one and either allowInvalidateSelf is true or the scale factor is exactly 1.0.
     * Otherwise it renders the drawable into a new bitmap sized by that factor. The wanted config
     * is ARGB_8888 when config is null or X6.a_2.I(config) is true.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, b3.f_2 scale, int defaultPreferredSize, boolean allowInvalidateSelf) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == ((config != null && !X6.a_2.I(config)) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInvalidateSelf) {
                    return bitmap;
                }
                int srcWidth = bitmap.getWidth();
                int srcHeight = bitmap.getHeight();
                b3.f_2 originalSize = b3.f_2.c;
                // With the original-size scale, the target equals the bitmap's own size. Otherwise
                // each side comes from e3.e.e with the scale's side and defaultPreferredSize, and
                // X6.a_2.l turns source and target into the factor.
                double scaleFactor = X6.a_2.l(srcWidth, srcHeight,
                        kotlin.jvm.internal.Intrinsics.areEqual(scale, originalSize) ? bitmap.getWidth() : e3.e.e(scale.a, defaultPreferredSize),
                        kotlin.jvm.internal.Intrinsics.areEqual(scale, originalSize) ? bitmap.getHeight() : e3.e.e(scale.b, defaultPreferredSize),
                        defaultPreferredSize);
                if (scaleFactor == 1.0d) {
                    return bitmap;
                }
            }
        }

        // Drawing goes through the mutated drawable, and its bounds are restored afterwards, so
        // the caller keeps its drawable's layout.
        Drawable clonedDrawable = drawable.mutate();
        Bitmap.Config[] fallbackConfig = e3.e.a;
        boolean isBitmapDrawable = clonedDrawable instanceof BitmapDrawable;
        BitmapDrawable hintBitmap = isBitmapDrawable ? (BitmapDrawable) clonedDrawable : null;

        Bitmap sizeHintBitmap;
        int width;
        int height;
        if (hintBitmap != null && (sizeHintBitmap = hintBitmap.getBitmap()) != null) {
            width = sizeHintBitmap.getWidth();
        } else {
            width = clonedDrawable.getIntrinsicWidth();
        }
        // A drawable with no intrinsic width, such as one reporting -1, falls back to 512 pixels.
        // The same applies to height, so such a drawable starts at 512 by 512 before scaling.
        if (width <= 0) {
            width = 512;
        }
        // The BitmapDrawable check is repeated for the height, using the bitmap's height when
        // there is one and the intrinsic height otherwise.
        hintBitmap = isBitmapDrawable ? (BitmapDrawable) clonedDrawable : null;
        if (hintBitmap != null && (sizeHintBitmap = hintBitmap.getBitmap()) != null) {
            height = sizeHintBitmap.getHeight();
        } else {
            height = clonedDrawable.getIntrinsicHeight();
        }
        if (height <= 0) {
            height = 512;
        }

        Bitmap.Config bitmapConfig;
        b3.f_2 originalSize = b3.f_2.c;

        int outWidth, outHeight;
        double scaleFactor = X6.a_2.l(width, height,
                kotlin.jvm.internal.Intrinsics.areEqual(scale, originalSize) ? width : e3.e.e(scale.a, defaultPreferredSize),
                kotlin.jvm.internal.Intrinsics.areEqual(scale, originalSize) ? height : e3.e.e(scale.b, defaultPreferredSize),
                defaultPreferredSize);
        // Each side is the source side times the factor, converted by X6.a_2.U. For example,
        // factor 0.5 on 512 by 512 gives 256.0 on each side before conversion. Bitmap.createBitmap
        // rejects a side of zero.
        outWidth = X6.a_2.U(width * scaleFactor);
        outHeight = X6.a_2.U(scaleFactor * height);

        // The same config rule as the fast path, so a null or X6.a_2.I config produces an
        // ARGB_8888 bitmap.
        if (config == null || X6.a_2.I(config)) {
            bitmapConfig = Bitmap.Config.ARGB_8888;
        } else {
            bitmapConfig = config;
        }

        Bitmap result = Bitmap.createBitmap(outWidth, outHeight, bitmapConfig);

        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "createBitmap(width, height, config)");
        Rect originalBounds = clonedDrawable.getBounds();
        int left = originalBounds.left;
        int top = originalBounds.top;
        int right = originalBounds.right;
        int bottom = originalBounds.bottom;
        // The drawable is stretched to the whole output, drawn once, then given back its saved
        // bounds.
        clonedDrawable.setBounds(0, 0, outWidth, outHeight);
        Canvas canvas = new Canvas(result);
        clonedDrawable.draw(canvas);
        clonedDrawable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Resolves a class's navigator name from its M annotation and caches the name in the static
     * map a2.O_2.b. A missing annotation or an empty value throws IllegalArgumentException naming
     * the class's simple name. Failures are not cached, so every call on such a class throws
     * again. A found name is stored, and later calls for that class skip the reflection.
     */
    public static String getNavigatorName(Class code) {
        LinkedHashMap map = a2.O_2.b;
        String cached = (String) map.get(code);

        if (cached == null) {
            M annotation = (M) code.getAnnotation(M.class);
            if (annotation != null) {
                cached = annotation.value();
            } else {
                cached = null;
            }
            if (cached == null || cached.length() <= 0) {
                String message = "No @Navigator.Name annotation found for " + code.getSimpleName();
                throw new IllegalArgumentException(message.toString());
            }
            map.put(code, cached);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(cached);
        return cached;
    }

    /**
     * When bit 0x20 of flags is set, spanStyles is ignored and emptyList() is passed in its place. No
     * other bits of flags are read.
     */
    public static L0.a_2 createAnnotatedText(
        String text,
        L0.J_2 style,
        long letterSpacing,
        Y0.b_2 density,
        Q0.d_2 fontFamilyResolver,
        List spanStyles,
        int maxLines,
        int flags
    ) {
        // One empty list serves two purposes: it is the fourth argument to T0.d_2, and it replaces
        // spanStyles when the flag is set.
        java.util.List params = kotlin.collections.CollectionsKt.emptyList();
        List callParams;
        if ((flags & 32) != 0) { // 0x20
            callParams = params;
        } else {
            callParams = spanStyles;
        }
        // The text, style, chosen span list, the empty list, the resolver and the density all go
        // into T0.d_2. maxLines, false and letterSpacing go to L0.a_2 around it.
        return new L0.a_2(
                new T0.d_2(
                        text, style, callParams, params, fontFamilyResolver, density), maxLines, false, letterSpacing);
    }

    /**
     * Density comes from the display metrics and font scale from the configuration, both read from
     * the same resources. The third value comes from Z0.b_2.a(fontScale), or a new
     * Y0.l_2(fontScale) when that returns null.
     */
    public static Y0.d_2 createDensity(android.content.Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        Z0.a_2 lineHeightStyle;
        return new Y0.d_2(
                context.getResources().getDisplayMetrics().density,
                fontScale,
                (lineHeightStyle = Z0.b_2.a(fontScale)) == null ? new Y0.l_2(fontScale) : lineHeightStyle
        );
    }

    /**
     * From API 28 the parameters come straight from E1.o_2.c. On older versions they are assembled
     * from a copy of the view's paint, its break strategy and hyphenation frequency from E1.m_2,
     * and a text direction heuristic chosen from the view. Copying the paint keeps later changes
     * to the view's paint out of the result.
     */
    public static w1.d_2 getTextMeasureParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new w1.d_2(E1.o_2.c(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = m_2.a(textView);
        int hyphenationFrequency = m_2.d(textView);
        // Password transformation forces left-to-right regardless of the view's text direction
        // settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else if (sdkInt >= 28 && (textView.getInputType() & InputType.TYPE_MASK_CLASS)
                == InputType.TYPE_CLASS_PHONE) {
            // Phone numbers follow the direction of the locale's digits.
            byte directionality = Character.getDirectionality(
                    E1.o_2.b(E1.n_2.a(textView.getTextLocale()))[0].codePointAt(0));
            if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                textDir = TextDirectionHeuristics.LTR;
            } else {
                textDir = TextDirectionHeuristics.RTL;
            }
        } else {
            // Layout direction matters only for the inherit and default cases. An explicit text
            // direction decides the heuristic on its own.
            final boolean isRtl = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            switch (textView.getTextDirection()) {
                case View.TEXT_DIRECTION_RTL:
                    textDir = TextDirectionHeuristics.RTL;
                    break;
                case View.TEXT_DIRECTION_LTR:
                    textDir = TextDirectionHeuristics.LTR;
                    break;
                case View.TEXT_DIRECTION_ANY_RTL:
                    textDir = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case View.TEXT_DIRECTION_LOCALE:
                    textDir = TextDirectionHeuristics.LOCALE;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                    textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    break;
                // For example, a view with right-to-left layout and TEXT_DIRECTION_INHERIT gets
                // FIRSTSTRONG_RTL, and the same view with left-to-right layout gets
                // FIRSTSTRONG_LTR.
                case View.TEXT_DIRECTION_INHERIT:
                default:
                    if (isRtl) {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    } else {
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                    }
                    break;
            }
        }
        return new w1.d_2(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    // Draws a square and a circle of the given radius into a shared, cached bitmap.
    public static final k0.h createCornerHandleBitmap(h0.c_2 drawScope, float radius) {
        // The int cast applies before the multiplication, so radius 10.3 gives ceil 11 and a size
        // of 22. A radius of 0 gives size 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        k0.h imageBitmap = u0.c_2.a_3;
        r_2 canvas = u0.c_2.b;
        m0.c_2 canvasDrawScope = u0.c_2.c;
        // The cached bitmap and canvas on u0.c_2 are reused when both exist and the bitmap is at
        // least size in each dimension. Otherwise a new size-by-size bitmap and its canvas replace
        // them in the static fields. A reused bitmap may be larger than size, and drawing uses the
        // bitmap's full size.
        reuse: {
            if (imageBitmap != null && canvas != null) {
                Bitmap bitmap = imageBitmap.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            imageBitmap = K_2.f(size, size, 1);
            u0.c_2.a_3 = imageBitmap;
            canvas = K_2.a(imageBitmap);
            u0.c_2.b = canvas;
        }
        // The draw scope is created once and kept on u0.c_2, so every call shares it.
        if (canvasDrawScope == null) {
            canvasDrawScope = new m0.c_2();
            u0.c_2.c = canvasDrawScope;
        }
        Y0.k_2 layoutDirection = drawScope.B.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        long bitmapSize = l_2.g(bitmap.getWidth(), bitmap.getHeight());
        // The shared scope's four parameters are saved, pointed at this call's density, layout
        // direction, canvas and bitmap size for the drawing, and restored at the end. Any earlier
        // user of the scope finds its settings unchanged.
        m0.a_2 drawParams = canvasDrawScope.B;
        Y0.b_2 previousDensity = drawParams.a;
        Y0.k_2 previousLayoutDirection = drawParams.b;
        r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.m();
        // The three draw calls run in this order. The first covers canvasDrawScope.c() using
        // u_2.b. The second is a radius-by-radius shape in the color K_2.d produces. The third is
        // a circle of the given radius centered at (radius, radius), with the center packed by
        // packFloats.
        m0.e.g(canvasDrawScope, u_2.b, canvasDrawScope.c(), 0.0F, 58);
        m0.e.g(canvasDrawScope, K_2.d(4278190080L), l_2.g(radius, radius), 0.0F, 120);
        m0.e.b(canvasDrawScope, K_2.d(4278190080L), radius, packFloats(radius, radius), null, 120);
        canvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }

    /**
     * Wraps transform in a new N1.h and hands it with the continuation to dataStore.a, returning
     * whatever that call returns.
     */
    public static final Object editData(J1.i_2 dataStore, U6.e transform, kotlin.coroutines.Continuation continuation) {
        return dataStore.a(new N1.h(transform, null), continuation);
    }

    /**
     * Returns one shared instance per process under the key "(default)". Z4.h.b() fetches the app
     * and app.a() runs before the component lookup. q7.b_2.b raises the given message when no
     * component is registered. Creation and lookup happen while holding the component's lock, so
     * concurrent first calls share one instance.
     */
    public static final FirebaseFirestore getDefaultFirestore() {
        Z4.h app = Z4.h.b();
        app.a();
        j_2 component = (j_2) app.d.c(j_2.class);
        q7.b_2.b(component, "Firestore component is not present.");
        FirebaseFirestore firestore;
        synchronized (component) {
            firestore = component.a.get("(default)");
            if (firestore == null) {
                firestore = FirebaseFirestore.a(component.c, component.b, component.d, component.e, (u5.i_2) component.f);
                component.a.put("(default)", firestore);
            }
        }
        return firestore;
    }

    /**
     * Walks the chain starting at layoutNode.X.G through each node's G link, looking for the first
     * q0_2 whose d0() returns true. Returns null when none is found. The walk ends early once a
     * node's E field lacks bit 8. A node is examined only when its D field has bit 8. Inside a
     * node, n_2 containers are searched depth-first through their P child lists, using an explicit
     * stack instead of recursion.
     */
    public static final q0_2 findMergingSemanticsNode(F_2 layoutNode) {
        o_2 node = layoutNode.X.G;
        int aggregateKinds = node.E & 8;
        o_2 found = null;
        if (aggregateKinds != 0) {
            outer: for (; node != null; node = node.G) {
                if ((node.D & 8) != 0) {
                    o_2 current = node;
                    T.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof q0_2) {
                            if (((q0_2) current).d0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.D & 8) != 0 && current instanceof n_2) {
                            o_2 child = ((n_2) current).P;
                            int count = 0;
                            // Children with bit 8 in D are counted. The first becomes current.
                            // When a second appears, the saved first and every further match are
                            // pushed onto a stack created with room for 16.
                            for (; child != null; child = child.G) {
                                if ((child.D & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.d_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child, the loop continues straight into it
                            // without touching the stack. With none or several, the next node
                            // comes from C0.f_2.f(stack), which may be null when the stack was
                            // never created.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = C0.f_2.f(stack);
                    }
                }
                if ((node.E & 8) == 0) {
                    break;
                }
            }
        }
        return (q0_2) found;
    }

    /**
     * Uses the same walk as findMergingSemanticsNode but accepts the first q0_2 without testing
     * d0(). The result must exist: checkNotNull throws NullPointerException when no such node is
     * found. layoutNode.o() must also be non-null. The new J0.n_2 gets the found node's B field,
     * the merging flag, the layout node and that configuration.
     */
    public static final J0.n_2 createSemanticsNode(F_2 layoutNode, boolean mergingEnabled) {
        o_2 node = layoutNode.X.G;
        int aggregateKinds = node.E & 8;
        o_2 found = null;
        if (aggregateKinds != 0) {
            outer: for (; node != null; node = node.G) {
                if ((node.D & 8) != 0) {
                    o_2 current = node;
                    T.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof q0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.D & 8) != 0 && current instanceof n_2) {
                            o_2 child = ((n_2) current).P;
                            int count = 0;
                            for (; child != null; child = child.G) {
                                if ((child.D & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.d_2(new o_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = C0.f_2.f(stack);
                    }
                }
                if ((node.E & 8) == 0) {
                    break;
                }
            }
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(found);
        o_2 outerNode = ((o_2) (q0_2) found).B;
        J0.j_2 config = layoutNode.o();
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        return new J0.n_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Repeats writer.G() followed by writer.i() until index lies strictly between writer.v and
     * writer.u, or both writer.v and index are 0. After each G(), applier.i() runs only when R.e.m
     * holds for writer.b and writer.p of the new writer.v. The loop returns at once if the
     * condition already holds on entry.
     */
    public static final void endGroupsUpTo(E0 writer, R.f_2 applier, int index) {
        while (true) {
            int parent = writer.v;
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return;
            }
            writer.G();
            int current = writer.v;
            if (R.e.m(writer.b, writer.p(current))) {
                applier.i();
            }
            writer.i();
        }
    }

    /**
     * Builds the chat screen. It obtains ChatViewModel through the ViewModelStoreOwner and
     * observes its startup, header, mode and message states. It keeps a remembered showDialog flag
     * that the back handler and the dialog's actions change. It launches effects that react to
     * list sizes and startup, then lays out a full-size scaffold with a top bar and the
     * BotPanelContent body. Only navController is tracked for changes; the modifier is not read
     * when content is built.
     */
    public static final void chatScreen(p_2 modifier, D_2 navController, R.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(1359201757);
        int dirty = changed | 6;
        p_2 resultModifier;
        // dirty always has bits 2 and 4 from the OR with 6, so masking with 0x13 yields 2 plus 16
        // when navController's slot holds 16. For example, composer.i(navController) false gives
        // 16 and the masked value 18, allowing the skip path when composer.y() is true. A value of
        // 32 gives 2, so the body is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            X1.d_2 factory = ChatViewModel.FACTORY;
            composer.U(1729797275);
            W_2 owner = Y1.b_2.a(composer);
            // A missing owner throws IllegalStateException before any view model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.j_2, and from
            // X1.a_2.b otherwise. g4.a_2.O then returns the view model for the Kotlin class,
            // factory and owner.
            X1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : X1.a_2.b;
            Q_2 model = g4.a_2.O(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner, factory, extras, composer);
            composer.q(false);
            ChatViewModel viewModel = (ChatViewModel) model;
            a0_2 startupState = R.e.v(viewModel.startupState, composer);
            a0_2 headerState = R.e.v(viewModel.headerState, composer);
            a0_2 alternateMode = R.e.v(viewModel.alternateMode, composer);
            D0.q0_2 clipboard = (D0.q0_2) composer.l(u0_2.d);
            a0_2 messages = R.e.v(viewModel.messages, composer);
            String primaryText = viewModel.lastUserMessage;
            a0_2 alternateMessages = R.e.v(viewModel.alternateMessages, composer);
            String secondaryText = viewModel.lastInstantMessage;
            ChatMode uiState = (ChatMode) viewModel.uiState.getValue();
            G_2 listState = J_2.a(composer);
            Object[] noInputs = new Object[0];
            composer.T(-18401413);
            // The same caching pattern repeats below. composer.I() reads the stored slot, a new
            // object is built only when an input check reports a change or the slot holds the
            // R.n_2.a marker, and composer.d0() stores it. Without the marker check, the first
            // pass would cast R.n_2.a to the callback type.
            Object initial = composer.I();
            V_2 empty = R.n_2.a;
            if (initial == empty) {
                initial = new DefaultProvider(5);
                composer.d0(initial);
            }
            U6.a_2 initializer = (U6.a_2) initial;
            composer.q(false);
            // The dialog flag comes from E7.d_2.a0 with no inputs and the DefaultProvider(5)
            // initializer, so its initial value comes from that provider.
            a0_2 showDialog = (a0_2) E7.d_2.a0(noInputs, null, initializer, composer, 3072, 6);
            composer.T(-18399905);
            boolean dialogChanged = composer.g(showDialog);
            Object backAction = composer.I();
            if (dialogChanged || backAction == empty) {
                backAction = new StateAction(4, showDialog);
                composer.d0(backAction);
            }
            U6.a_2 onBack = (U6.a_2) backAction;
            composer.q(false);
            // The back callback is built from showDialog and passed to Z4.b_2.b with false as the
            // first argument.
            Z4.b_2.b(false, onBack, composer, 0);
            composer.T(-18398320);
            // The dialog is composed only while showDialog holds true. Its dismiss and cancel
            // actions depend only on showDialog. The confirm action also checks navController, so
            // a new controller rebuilds it.
            if ((Boolean) showDialog.getValue()) {
                composer.T(-18396550);
                boolean dismissChanged = composer.g(showDialog);
                Object dismissAction = composer.I();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(5, showDialog);
                    composer.d0(dismissAction);
                }
                U6.a_2 onDismiss = (U6.a_2) dismissAction;
                composer.q(false);
                composer.T(-18394867);
                boolean confirmChanged = composer.g(showDialog) | composer.i(navController);
                Object confirmAction = composer.I();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new BoundAction(navController, 2, showDialog);
                    composer.d0(confirmAction);
                }
                U6.a_2 onConfirm = (U6.a_2) confirmAction;
                composer.q(false);
                composer.T(-18391686);
                boolean cancelChanged = composer.g(showDialog);
                Object cancelAction = composer.I();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new StateAction(6, showDialog);
                    composer.d0(cancelAction);
                }
                U6.a_2 onCancel = (U6.a_2) cancelAction;
                composer.q(false);
                l_2.f(null, onDismiss, onConfirm, onCancel, X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_exit_title, composer), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_exit_text, composer),
                        composer, 0);
            }
            composer.q(false);
            // Exactly one of the two lists drives the effect, chosen by alternateMode. The effect
            // is registered only while that list is non-empty, with its size passed as the key
            // argument to R.e.e.
            if (!(Boolean) alternateMode.getValue()) {
                composer.T(-569942376);
                if (!((Collection) messages.getValue()).isEmpty()) {
                    Integer size = ((b0.p_2) messages.getValue()).size();
                    composer.T(-18381838);
                    boolean scrollChanged = composer.g(listState) | composer.g(messages);
                    Object effect = composer.I();
                    if (scrollChanged || effect == empty) {
                        effect = new ListSizeUpdater(listState, messages, null);
                        composer.d0(effect);
                    }
                    U6.e block = (U6.e) effect;
                    composer.q(false);
                    R.e.e(composer, block, size);
                }
                composer.q(false);
            } else {
                composer.T(-569732165);
                if (!((Collection) alternateMessages.getValue()).isEmpty()) {
                    Integer size = ((b0.p_2) alternateMessages.getValue()).size();
                    composer.T(-18375119);
                    boolean scrollChanged = composer.g(listState) | composer.g(alternateMessages);
                    Object effect = composer.I();
                    if (scrollChanged || effect == empty) {
                        effect = new AlternateListSizeUpdater(listState, alternateMessages, null);
                        composer.d0(effect);
                    }
                    U6.e block = (U6.e) effect;
                    composer.q(false);
                    R.e.e(composer, block, size);
                }
                composer.q(false);
            }
            // The startup effect is passed the constant key Boolean.TRUE. The block itself is
            // rebuilt only when startupState or the view model changes.
            Boolean key = Boolean.TRUE;
            composer.T(-18370919);
            boolean startChanged = composer.g(startupState) | composer.i(viewModel);
            Object startEffect = composer.I();
            if (startChanged || startEffect == empty) {
                startEffect = new ChatStartEffect(startupState, viewModel, null);
                composer.d0(startEffect);
            }
            U6.e startBlock = (U6.e) startEffect;
            composer.q(false);
            R.e.e(composer, startBlock, key);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.a_2 topBar = Z.b_2.b(-495809127, new ScreenContent(showDialog, 2, headerState), composer);
            BotPanelContent content;
            content = new BotPanelContent(listState, alternateMode, messages, alternateMessages, clipboard, context,
                    uiState, viewModel, primaryText, secondaryText, headerState);
            // P0_2.a receives the fill-size modifier, the top bar built from showDialog and
            // headerState, and the panel content wrapped by Z.b_2.b. The remaining slots are null
            // or zero.
            P0_2.a(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null, Z.b_2.b(-1082252498, content, composer),
                    composer, 805306416);
            resultModifier = companion;
        }
        // The restart object captures the resolved modifier, navController and the original
        // changed value.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierIndexLambda(resultModifier, navController, changed, 0);
        }
    }

    /**
     * Shows the chat error text and a try-again button. Both sit in a rounded column with
     * background color y, centered inside a full-width box with 5 units of vertical padding.
     * onTryAgainClick is the button's action, and it is the only argument tracked for changes.
     */
    public static final void errorBanner(p_2 modifier, U6.a_2 onTryAgainClick, R.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTryAgainClick, "onTryAgainClick");
        composer.V(-255058762);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTryAgainClick) ? 32 : 16;
        }
        p_2 resultModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 5;
            p_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, padding, 1);
            d0.g_2 center = d0.b_2.E;
            A0.K_2 boxPolicy = z.m_2.e(center, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.n();
            p_2 boxModifier = d0.a_2.d(composer, padded);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // Building a node requires composer.a to be an R.f_2. Otherwise R.e.I() runs and the
            // method ends with throw null.
            boolean hasApplier = composer.a instanceof R.f_2;
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            // When composer.O is true the node is created through nodeFactory; otherwise
            // composer.g0() is called. The measure policy, locals and modifier are then written,
            // in the same order for every node in these functions.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, boxPolicy);
            C0.h setLocals = C0.j_2.f;
            R.e.V(composer, setLocals, boxLocals);
            C0.h setKey = C0.j_2.j;
            // The compound key is written only when composer.O is true or the stored value differs
            // from the current key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                k.c_2.p(boxKey, composer, boxKey, setKey);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, boxModifier);
            p_2 clipped = withGraphicsLayer(androidx.compose.foundation.layout.a_2.a.a(companion, center), G.e.a(20));
            T0_2 colorSchemeLocal = C_2.a;
            p_2 background = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(clipped,
                    ((A_2) composer.l(colorSchemeLocal)).y, K_2.a_3), 10, padding);
            q_2 columnPolicy = z.p_2.a(z.i_2.e, d0.b_2.N, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            p_2 columnModifier = d0.a_2.d(composer, background);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            R.e.V(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                k.c_2.p(columnKey, composer, columnKey, setKey);
            }
            R.e.V(composer, setModifier, columnModifier);
            c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_error, composer), null, ((A_2) composer.l(colorSchemeLocal)).z, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.l(l2_2.a)).j, composer, 0, 0, 65530);
            d0.e centerHorizontally = d0.b_2.O;
            // dirty >> 3 & 0xe moves onTryAgainClick's slot down to the first slot. For example,
            // 32 shifts to 4, while 0x30000000 sets a fixed slot for the button content.
            I0_2.i(onTryAgainClick, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null,
                    null, ChatComposables.tryAgainButtonContent, composer, dirty >> 3 & 0xe | 0x30000000);
            // Two closing calls, one for each of the two nodes opened above.
            composer.q(true);
            composer.q(true);
            resultModifier = companion;
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierObjectLambda(resultModifier, onTryAgainClick, changed, 0);
        }
    }

    /**
     * Shows a bot avatar and a 50-unit animation of the loading raw resource inside a rounded row
     * with background color h, followed by a small spacer. Progress comes from H5.u_2.i with speed
     * argument 0.0F. The modifier argument is replaced by d0.m_2.b once content is built.
     */
    public static final void loadingBubble(p_2 modifier, R.r_2 composer, int changed) {
        composer.V(1375041374);
        p_2 resultModifier;
        // (changed | 6) & 3 is 2 unless bit 0 of changed is set, in which case it is 3. So the
        // skip path needs only composer.y() while that bit is clear.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            j3.l_2 composition = X6.a_2.R(new j3.m_2(com.smart.pashto.keyboard.younus.R.raw.loading), composer);
            j3.h progress = H5.u_2.i((f3.a_2) composition.getValue(), 0.0F, composer, 958);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 5;
            p_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, padding, 1);
            d0.g_2 center = d0.b_2.E;
            A0.K_2 boxPolicy = z.m_2.e(center, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.n();
            p_2 boxModifier = d0.a_2.d(composer, padded);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof R.f_2;
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, boxPolicy);
            C0.h setLocals = C0.j_2.f;
            R.e.V(composer, setLocals, boxLocals);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                k.c_2.p(boxKey, composer, boxKey, setKey);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, boxModifier);
            p_2 clipped = withGraphicsLayer(androidx.compose.foundation.layout.a_2.a.a(companion, center), G.e.a(20));
            T0_2 colorSchemeLocal = C_2.a;
            p_2 background = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(clipped,
                    ((A_2) composer.l(colorSchemeLocal)).h, K_2.a_3), 10, 2);
            d0.f_2 centerVertically = d0.b_2.L;
            z.Q_2 rowPolicy = P_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            p_2 rowModifier = d0.a_2.d(composer, background);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, rowPolicy);
            R.e.V(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                k.c_2.p(rowKey, composer, rowKey, setKey);
            }
            R.e.V(composer, setModifier, rowModifier);
            p_2 iconPadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 1);
            p0.b_2 icon = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_bot_avatar, composer, 6);
            long tint = ((A_2) composer.l(colorSchemeLocal)).i;
            // Tints the avatar with color scheme i and blend mode 5. From API 29 the filter comes
            // from k0.n_2.a.a. Older versions build a PorterDuffColorFilter from the converted
            // color and mode.
            q1.o_2.b(icon, null, iconPadding, null, null, 0.0F,
                    new k0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? k0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(K_2.E(tint), K_2.H(5))),
                    composer, 432, 56);
            p_2 animationSize = androidx.compose.foundation.layout.c_2.j(companion, 50);
            f3.a_2 compositionValue = (f3.a_2) composition.getValue();
            composer.T(-936234484);
            // The progress callback is rebuilt when the progress object changes. Variant 0 of
            // AnimationProgressLambda distinguishes it from the fast bubble's variant 1.
            boolean progressChanged = composer.g(progress);
            Object cached = composer.I();
            if (progressChanged || cached == R.n_2.a) {
                cached = new AnimationProgressLambda(progress, 0);
                composer.d0(cached);
            }
            U6.a_2 progressProvider = (U6.a_2) cached;
            composer.q(false);
            L7.b_2.f(compositionValue, progressProvider, animationSize, false, false, false, 0, false, null, null, null,
                    false, null, 0, composer, 384, 0, 16376);
            resultModifier = companion;
            // A spacer sized by c_2.n with 5 units follows the animation inside the row, before
            // both nodes are closed.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(resultModifier, padding));
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRowLambda(resultModifier, changed, 0);
        }
    }

    /**
     * Draws one chat message as a rounded bubble. Messages whose role is exactly "assistant" are
     * aligned by d0.b_2.E with color h and text color i, and also get a copy button. Any other
     * role is aligned by d0.b_2.G, with color c and text color d. A header row holds the avatar
     * and, for the assistant, a weight spacer and the copy icon; the message text sits below it.
     */
    public static final void messageItem(p_2 modifier, ChatMessage messageModel, U6.c_2 onCopy, R.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageModel, "messageModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        composer.V(-609053482);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(messageModel) ? 32 : 16;
        }
        // messageModel's slot sits at 0x70 and onCopy's at 0x380, so dirtyAll carries both change
        // reports.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onCopy) ? 256 : 128) : dirty;
        p_2 resultModifier;
        // 146 is 128 + 16 + 2, so skipping needs both messageModel's and onCopy's slots to report
        // the unchanged values 16 and 128.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            boolean isAssistant = kotlin.jvm.internal.Intrinsics.areEqual(messageModel.role, "assistant");
            p_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 5, 1);
            d0.g_2 topStart = d0.b_2.B;
            A0.K_2 boxPolicy = z.m_2.e(topStart, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.n();
            p_2 boxModifier = d0.a_2.d(composer, padded);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof R.f_2;
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, boxPolicy);
            C0.h setLocals = C0.j_2.f;
            R.e.V(composer, setLocals, boxLocals);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                k.c_2.p(boxKey, composer, boxKey, setKey);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, boxModifier);
            p_2 clipped = withGraphicsLayer(androidx.compose.foundation.layout.a_2.a.a(companion,
                    isAssistant ? d0.b_2.E : d0.b_2.G), G.e.a(20));
            long bubbleColor;
            if (isAssistant) {
                composer.T(1197170956);
                bubbleColor = ((A_2) composer.l(C_2.a)).h;
            } else {
                composer.T(1197172554);
                bubbleColor = ((A_2) composer.l(C_2.a)).c;
            }
            composer.q(false);
            p_2 bubble = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(clipped, bubbleColor,
                    K_2.a_3), 15);
            A0.K_2 bubblePolicy = z.m_2.e(topStart, false);
            int bubbleKey = composer.P;
            l0_2 bubbleLocals = composer.n();
            p_2 bubbleModifier = d0.a_2.d(composer, bubble);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, bubblePolicy);
            R.e.V(composer, setLocals, bubbleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), bubbleKey)) {
                k.c_2.p(bubbleKey, composer, bubbleKey, setKey);
            }
            R.e.V(composer, setModifier, bubbleModifier);
            z.b_2 arrangement = z.i_2.c;
            d0.e start = d0.b_2.N;
            q_2 columnPolicy = z.p_2.a(arrangement, start, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            p_2 columnModifier = d0.a_2.d(composer, companion);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            R.e.V(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                k.c_2.p(columnKey, composer, columnKey, setKey);
            }
            R.e.V(composer, setModifier, columnModifier);
            // User headers are aligned with d0.b_2.P and assistant headers with the same start
            // alignment the column uses.
            d0.e headerAlignment = !isAssistant ? d0.b_2.P : start;
            HorizontalAlignElement element = new HorizontalAlignElement(headerAlignment);
            z.Q_2 rowPolicy = P_2.a(z.i_2.g, d0.b_2.K, composer, 6);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            p_2 rowModifier = d0.a_2.d(composer, element);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, rowPolicy);
            R.e.V(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                k.c_2.p(rowKey, composer, rowKey, setKey);
            }
            R.e.V(composer, setModifier, rowModifier);
            p_2 iconPadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 1);
            p0.b_2 icon = L7.b_2.L(isAssistant ? com.smart.pashto.keyboard.younus.R.drawable.chat_bot_avatar : com.smart.pashto.keyboard.younus.R.drawable.chat_user_avatar, composer, 0);
            T0_2 colorSchemeLocal = C_2.a;
            long tint = ((A_2) composer.l(colorSchemeLocal)).i;
            q1.o_2.b(icon, null, iconPadding, null, null, 0.0F,
                    new k0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? k0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(K_2.E(tint), K_2.H(5))),
                    composer, 432, 56);
            composer.T(835221398);
            if (isAssistant) {
                // With the constant weight 1.0 this check passes and no exception is thrown.
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight element filling the remaining row width sits between the avatar and the
                // copy icon.
                z.c_2.a(composer, new LayoutWeightElement(a.a_2.w(1.0F, Float.MAX_VALUE), true));
                composer.T(835225753);
                // The copy action is rebuilt when messageModel's slot reports 32 or onCopy's slot
                // reports 256, or when the slot holds the R.n_2.a marker.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object cached = composer.I();
                if (invalid != 0 || cached == R.n_2.a) {
                    cached = new BoundAction(onCopy, 3, messageModel);
                    composer.d0(cached);
                }
                U6.a_2 onCopyClick = (U6.a_2) cached;
                composer.q(false);
                // The clickable modifier carries the action built from onCopy and messageModel.
                // The icon is labeled with the chat_copy string and tinted with color scheme i.
                p_2 clickable = androidx.compose.foundation.a_2.c(companion, false, null, onCopyClick, 7);
                d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_copy, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.chat_copy, composer), clickable,
                        ((A_2) composer.l(colorSchemeLocal)).i, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
            long textColor;
            if (isAssistant) {
                composer.T(-1397476532);
                textColor = ((A_2) composer.l(colorSchemeLocal)).i;
            } else {
                composer.T(-1397474870);
                textColor = ((A_2) composer.l(colorSchemeLocal)).d;
            }
            composer.q(false);
            // The message text is shown unstyled apart from its color. The modifier argument is
            // replaced by d0.m_2.b for the restart object.
            String text = messageModel.content;
            resultModifier = companion;
            c2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierPairLambda(resultModifier, messageModel, onCopy, changed, 0);
        }
    }

    /**
     * Same layout as loadingBubble. It differs in the loading_fast raw resource, the progress
     * speed argument 1.5F, the flags 926, and variant 1 of both AnimationProgressLambda and the
     * restart object.
     */
    public static final void fastLoadingBubble(p_2 modifier, R.r_2 composer, int changed) {
        composer.V(-67976851);
        p_2 resultModifier;
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            j3.l_2 composition = X6.a_2.R(new j3.m_2(com.smart.pashto.keyboard.younus.R.raw.loading_fast), composer);
            j3.h progress = H5.u_2.i((f3.a_2) composition.getValue(), 1.5F, composer, 926);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = 5;
            p_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 0.0F, padding, 1);
            d0.g_2 center = d0.b_2.E;
            A0.K_2 boxPolicy = z.m_2.e(center, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.n();
            p_2 boxModifier = d0.a_2.d(composer, padded);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof R.f_2;
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, boxPolicy);
            C0.h setLocals = C0.j_2.f;
            R.e.V(composer, setLocals, boxLocals);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                k.c_2.p(boxKey, composer, boxKey, setKey);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, boxModifier);
            p_2 clipped = withGraphicsLayer(androidx.compose.foundation.layout.a_2.a.a(companion, center), G.e.a(20));
            T0_2 colorSchemeLocal = C_2.a;
            p_2 background = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(clipped,
                    ((A_2) composer.l(colorSchemeLocal)).h, K_2.a_3), 10, 2);
            d0.f_2 centerVertically = d0.b_2.L;
            z.Q_2 rowPolicy = P_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            p_2 rowModifier = d0.a_2.d(composer, background);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, rowPolicy);
            R.e.V(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                k.c_2.p(rowKey, composer, rowKey, setKey);
            }
            R.e.V(composer, setModifier, rowModifier);
            p_2 iconPadding = androidx.compose.foundation.layout.b_2.l(companion, 0.0F, 4, 1);
            p0.b_2 icon = L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.chat_bot_avatar, composer, 6);
            long tint = ((A_2) composer.l(colorSchemeLocal)).i;
            q1.o_2.b(icon, null, iconPadding, null, null, 0.0F,
                    new k0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? k0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(K_2.E(tint), K_2.H(5))),
                    composer, 432, 56);
            p_2 animationSize = androidx.compose.foundation.layout.c_2.j(companion, 50);
            f3.a_2 compositionValue = (f3.a_2) composition.getValue();
            composer.T(1994051261);
            boolean progressChanged = composer.g(progress);
            Object cached = composer.I();
            if (progressChanged || cached == R.n_2.a) {
                cached = new AnimationProgressLambda(progress, 1);
                composer.d0(cached);
            }
            U6.a_2 progressProvider = (U6.a_2) cached;
            composer.q(false);
            L7.b_2.f(compositionValue, progressProvider, animationSize, false, false, false, 0, false, null, null, null,
                    false, null, 0, composer, 384, 0, 16376);
            resultModifier = companion;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(resultModifier, padding));
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRowLambda(resultModifier, changed, 1);
        }
    }

    /**
     * Shows content in a t_2 popup layout attached to the current View. The layout is built only
     * when the view or density changes or the slot is empty; at that point its compose view gets
     * the parent composition and wrapped content and is started. A disposer keyed on the layout is
     * registered through R.e.c. An update built from the current dismiss callback, properties and
     * layout direction is passed to R.e.g. The popup id comes once from E7.d_2.a0 with c1.e.D.
     */
    public static final void popup(U6.a_2 onDismissRequest, s_2 properties, Z.a_2 content, R.r_2 composer, int changed) {
        composer.V(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            Y0.b_2 density = (Y0.b_2) composer.l(u0_2.f);
            Y0.k_2 layoutDirection = (Y0.k_2) composer.l(u0_2.l);
            R.p_2 parentComposition = R.e.Q(composer);
            // Content is wrapped by R.e.R into a state that the wrapper reads, so new content
            // reaches the existing layout without rebuilding it.
            a0_2 currentContent = R.e.R(content, composer);
            UUID popupId = (UUID) E7.d_2.a0(new Object[0], null, c1.e.D, composer, 3072, 6);
            boolean invalid = composer.g(view) | composer.g(density);
            Object cached = composer.I();
            V_2 empty = R.n_2.a;
            if (invalid || cached == empty) {
                t_2 popupLayout = new t_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                cached = popupLayout;
                c1.d_2 contentWrapper = new c1.d_2(1, currentContent);
                Z.a_2 wrappedContent = new Z.a_2(488261145, contentWrapper, true);
                c1.r_2 composeView = popupLayout.H;
                composeView.setParentCompositionContext(parentComposition);
                composeView.K.setValue(wrappedContent);
                composeView.M = true;
                // Without a parent reference (composeView.E) and without a window, creating the
                // composition throws IllegalStateException with the message shown.
                if (composeView.E == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                composeView.d();
                composer.d0(cached);
            }
            t_2 layout = (t_2) cached;
            boolean layoutChanged = composer.i(layout);
            Object disposer = composer.I();
            if (layoutChanged || disposer == empty) {
                disposer = new c1.b_2(layout, 0);
                composer.d0(disposer);
            }
            R.e.c(layout, (U6.c_2) disposer, composer);
            // The update is rebuilt when the layout, onDismissRequest's slot (4), properties' slot
            // (32) or the layout direction changes.
            boolean updateChanged = composer.i(layout) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.g(layoutDirection);
            Object update = composer.I();
            if (updateChanged || update == empty) {
                update = new B_2(layout, onDismissRequest, properties, layoutDirection, 1);
                composer.d0(update);
            }
            R.e.g((U6.a_2) update, composer);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0_2(onDismissRequest, properties, content, changed, 9);
        }
    }

    /**
     * Places content in a c1.m_2 popup positioned by an L.k_2 built from the alignment and offset
     * provider. The popup uses fixed z_2 properties. Bit 8 of changed decides which comparison
     * checks offsetProvider for change.
     */
    public static final void handlePopup(L.l_2 offsetProvider, d0.c_2 alignment, Z.a_2 content, R.r_2 composer, int changed) {
        composer.V(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(offsetProvider) : composer.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // The position provider is rebuilt when the alignment reports 32, or when the offset
            // provider's slot reports 4, or when bit 8 is set and composer.g reports a change.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(offsetProvider) ? 1 : 0);
            Object cached = composer.I();
            if (invalid != 0 || cached == R.n_2.a) {
                cached = new L.k_2(alignment, offsetProvider);
                composer.d0(cached);
            }
            // dirty << 3 & 0x1c00 moves content's slot (0x380) into the fourth slot, matching
            // content's position in the call, and 0x180 fills the third slot.
            c1.m_2.a((L.k_2) cached, null, new z_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0_2(offsetProvider, alignment, content, changed, 4);
        }
    }

    /**
     * Wraps the item provider in a state via R.e.R, then composes an
     * androidx.compose.foundation.lazy.layout.b_2 built from the prefetch state, modifier, measure
     * policy and that state. The body reads the current provider instead of capturing the first
     * one.
     */
    public static final void lazyLayout(b7.c_2 itemProvider, p_2 modifier, C.Q_2 prefetchState, U6.e measurePolicy,
            R.r_2 composer, int changed) {
        composer.V(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prefetchState) ? 256 : 128;
        }
        // 1170 is 1024 + 128 + 16 + 2, so skipping needs all four slots to report their unchanged
        // values.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.N();
        } else {
            a0_2 currentItemProvider = R.e.R(itemProvider, composer);
            E7.d_2.d(Z.b_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentItemProvider), composer), composer, 6);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C.H_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    /**
     * The defaults bitmask marks omitted parameters: 2 for navController, 0x10 to 0x200 for the
     * six actions, and 0x400 to 0x4000 for items, item action, options, and the primary and
     * secondary clicks. Omitted ones are replaced by cached defaults. The function then shows a
     * tab row over a remembered selected index and composes one panel for that index. Which panels
     * exist depends on limitedMode.
     */
    public static final void tabsScreen(p_2 modifier, D_2 navController, boolean limitedMode, List tabList,
            U6.c_2 onFirstAction, U6.c_2 onSecondAction, U6.c_2 onThirdAction, U6.c_2 onFourthAction,
            U6.c_2 onFifthAction, U6.c_2 onSixthAction, List items, U6.c_2 onItemAction, L3.a_2 options,
            U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick, R.r_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabList, "tabList");
        composer.V(410842960);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(limitedMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(tabList) ? 2048 : 1024;
        }
        int defaultFirst = defaults & 0x10;
        int unchangedBit = 8192;
        if (defaultFirst != 0) {
            // An omitted parameter sets both bits of its slot, here 0x6000. The skip mask tests
            // only the lower bit, 0x2000, so an omitted parameter never prevents skipping.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFirstAction) ? 16384 : 8192;
        }
        int defaultSecond = defaults & 0x20;
        if (defaultSecond != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSecondAction) ? 131072 : 65536;
        }
        int defaultThird = defaults & 0x40;
        if (defaultThird != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onThirdAction) ? 1048576 : 524288;
        }
        int defaultFourth = defaults & 0x80;
        if (defaultFourth != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFourthAction) ? 8388608 : 4194304;
        }
        int defaultFifth = defaults & 0x100;
        if (defaultFifth != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onFifthAction) ? 67108864 : 33554432;
        }
        int defaultSixth = defaults & 0x200;
        if (defaultSixth != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSixthAction) ? 536870912 : 268435456;
        }
        int defaultItems = defaults & 0x400;
        int dirty1;
        if (defaultItems != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(items) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultItemAction = defaults & 0x800;
        if (defaultItemAction != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onItemAction) ? 32 : 16;
        }
        int defaultOptions = defaults & 0x1000;
        if (defaultOptions != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(options) ? 256 : 128;
        }
        int defaultPrimary = defaults & 0x2000;
        if (defaultPrimary != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onPrimaryClick) ? 2048 : 1024;
        }
        int defaultSecondary = defaults & 0x4000;
        if (defaultSecondary != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSecondaryClick) ? 16384 : unchangedBit;
        }
        p_2 resolvedModifier;
        D_2 resolvedNavController;
        U6.c_2 firstAction;
        U6.c_2 secondAction;
        U6.c_2 thirdAction;
        U6.c_2 fourthAction;
        U6.c_2 fifthAction;
        U6.c_2 sixthAction;
        List resolvedItems;
        U6.c_2 itemAction;
        L3.a_2 resolvedOptions;
        U6.a_2 primaryClick;
        U6.a_2 secondaryClick;
        // 0x12492492 expects every slot's lower bit and bit 1. For example, the first-action slot
        // must show 0x2000 and not 0x4000: a reported change of 16384 fails the match, while an
        // omitted value 0x6000 passes.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedNavController = navController;
            firstAction = onFirstAction;
            secondAction = onSecondAction;
            thirdAction = onThirdAction;
            fourthAction = onFourthAction;
            fifthAction = onFifthAction;
            sixthAction = onSixthAction;
            resolvedItems = items;
            itemAction = onItemAction;
            resolvedOptions = options;
            primaryClick = onPrimaryClick;
            secondaryClick = onSecondaryClick;
        } else {
            composer.P();
            V_2 empty = R.n_2.a;
            d0.m_2 companion = d0.m_2.b;
            // When bit 0 of changed is set and composer.x() is false, all passed values are kept.
            // Only navController's slot bits are cleared if it was omitted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedNavController = navController;
                firstAction = onFirstAction;
                thirdAction = onThirdAction;
                fourthAction = onFourthAction;
                fifthAction = onFifthAction;
                sixthAction = onSixthAction;
                resolvedItems = items;
                itemAction = onItemAction;
                resolvedOptions = options;
                primaryClick = onPrimaryClick;
                secondaryClick = onSecondaryClick;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                resolvedModifier = modifier;
                secondAction = onSecondAction;
            } else {
                if ((defaults & 2) != 0) {
                    // An omitted navController is created by H5.u_2.B with no navigators, and its
                    // slot bits are cleared from dirty.
                    resolvedNavController = H5.u_2.B(new N_2[0], composer);
                    dirty &= ~0x70;
                } else {
                    resolvedNavController = navController;
                }
                if (defaultFirst != 0) {
                    composer.T(1656700395);
                    Object cached = composer.I();
                    // Each omitted callback default is stored once in its slot and read back on
                    // later passes, so the same instance is passed to children each time.
                    if (cached == empty) {
                        cached = ThemeEditorWrapper.defaultFirstAction;
                        composer.d0(cached);
                    }
                    firstAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    firstAction = onFirstAction;
                }
                if (defaultSecond != 0) {
                    composer.T(1656701707);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = ThemeEditorWrapper.defaultSecondAction;
                        composer.d0(cached);
                    }
                    secondAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    secondAction = onSecondAction;
                }
                if (defaultThird != 0) {
                    composer.T(1656703147);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = ThemeEditorWrapper.defaultThirdAction;
                        composer.d0(cached);
                    }
                    thirdAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    thirdAction = onThirdAction;
                }
                if (defaultFourth != 0) {
                    composer.T(1656704459);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new NoOpHandler(22);
                        composer.d0(cached);
                    }
                    fourthAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    fourthAction = onFourthAction;
                }
                if (defaultFifth != 0) {
                    composer.T(1656706059);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = ThemeEditorWrapper.defaultFifthAction;
                        composer.d0(cached);
                    }
                    fifthAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    fifthAction = onFifthAction;
                }
                if (defaultSixth != 0) {
                    composer.T(1656707499);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new NoOpHandler(22);
                        composer.d0(cached);
                    }
                    sixthAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    sixthAction = onSixthAction;
                }
                // Omitted items fall back to emptyList(). Omitted options become null, and callees
                // receive that null.
                resolvedItems = defaultItems != 0 ? kotlin.collections.CollectionsKt.emptyList() : items;
                if (defaultItemAction != 0) {
                    composer.T(1656711019);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new NoOpHandler(23);
                        composer.d0(cached);
                    }
                    itemAction = (U6.c_2) cached;
                    composer.q(false);
                } else {
                    itemAction = onItemAction;
                }
                if (defaultOptions != 0) {
                    resolvedOptions = null;
                } else {
                    resolvedOptions = options;
                }
                if (defaultPrimary != 0) {
                    composer.T(1656713739);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new DefaultProvider(0);
                        composer.d0(cached);
                    }
                    primaryClick = (U6.a_2) cached;
                    composer.q(false);
                } else {
                    primaryClick = onPrimaryClick;
                }
                if (defaultSecondary != 0) {
                    composer.T(1656714987);
                    Object cached = composer.I();
                    if (cached == empty) {
                        cached = new DefaultProvider(0);
                        composer.d0(cached);
                    }
                    secondaryClick = (U6.a_2) cached;
                    composer.q(false);
                    resolvedModifier = companion;
                } else {
                    secondaryClick = onSecondaryClick;
                    resolvedModifier = companion;
                }
            }
            composer.r();
            Object[] noInputs = new Object[0];
            composer.T(1656716254);
            Object initial = composer.I();
            if (initial == empty) {
                initial = new DefaultProvider(8);
                composer.d0(initial);
            }
            U6.a_2 initializer = (U6.a_2) initial;
            composer.q(false);
            // The selected tab index comes from E7.d_2.a0 with no inputs, and DefaultProvider(8)
            // supplies its initial value.
            a0_2 selectedTab = (a0_2) E7.d_2.a0(noInputs, null, initializer, composer, 3072, 6);
            // resolvedModifier holds the caller's modifier only on the branch that keeps passed
            // values. On the other branch it is d0.m_2.b.
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F);
            q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            p_2 columnModifier = d0.a_2.d(composer, fillWidth);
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
            R.e.V(composer, C0.j_2.f, columnLocals);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                k.c_2.p(columnKey, composer, columnKey, setKey);
            }
            R.e.V(composer, C0.j_2.d, columnModifier);
            // The tab row receives the current index, an indicator built from selectedTab, and tab
            // contents built from tabList and selectedTab.
            X1_2.a(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L,
                    Z.b_2.b(-433297954, new TabIndicator(2, selectedTab), composer), null,
                    Z.b_2.b(-1418192930, new ScreenContent(tabList, 6, selectedTab), composer), composer, 1597440);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 3));
            // In limited mode index 0 shows built-in themes and any other index shows custom
            // themes. Otherwise index 0 is a color grid with the first action, 1 the key picker, 2
            // a color grid with the third action, and anything else the color preview picker.
            if (limitedMode) {
                composer.T(2120943124);
                if (((Number) selectedTab.getValue()).intValue() == 0) {
                    composer.T(2146628280);
                    // dirty1 >> 3 moves the options, primary and secondary slots down by one slot.
                    // 0x1ff0 keeps exactly those three, matching their positions after the null
                    // first argument.
                    app.keyboard.theme.ThemeGrids.builtInThemes(null, resolvedOptions, primaryClick, secondaryClick, composer, dirty1 >> 3 & 0x1ff0);
                    composer.q(false);
                } else {
                    composer.T(2146634618);
                    // Shifting dirty1 left by 6 moves items to 0x380, itemAction to 0x1c00,
                    // options to 0xe000, primary to 0x70000 and secondary to 0x380000. dirty &
                    // 0x70 adds navController, one slot per argument after the leading null.
                    int shifted = dirty1 << 6;
                    app.keyboard.theme.ThemeGrids.customThemes(null, resolvedNavController, resolvedItems, itemAction, resolvedOptions, primaryClick,
                            secondaryClick, composer,
                            dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                                    | shifted & 0x380000);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.T(2121492537);
                int selected = ((Number) selectedTab.getValue()).intValue();
                if (selected != 0) {
                    if (selected != 1) {
                        if (selected != 2) {
                            composer.T(2146655131);
                            // dirty >> 21 moves the fifth action's slot to 0x70 and the sixth's to
                            // 0x380, and 0x3f0 keeps only those two.
                            app.ui.ComposeScreens.ColorPreviewPicker(dirty >> 21 & 0x3f0, composer, fifthAction, sixthAction, null);
                            composer.q(false);
                        } else {
                            composer.T(2146652611);
                            // The third action's slot, 0x380000, shifted right by 15 becomes 0x70.
                            app.keyboard.theme.ColorTabs.colorGrid(null, thirdAction, composer, dirty >> 15 & 0x70);
                            composer.q(false);
                        }
                    } else {
                        composer.T(2146648445);
                        // The second action's slot shifted by 12 and the fourth's shifted by 15
                        // land at 0x70 and 0x380 respectively.
                        app.keyboard.theme.ColorTabs.keyPicker(dirty >> 12 & 0x70 | dirty >> 15 & 0x380, composer, secondAction, fourthAction, null);
                        composer.q(false);
                    }
                } else {
                    composer.T(2146645958);
                    // The first action's slot, 0xe000, shifted right by 9 becomes 0x70.
                    app.keyboard.theme.ColorTabs.colorGrid(null, firstAction, composer, dirty >> 9 & 0x70);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved values, not the originals, together with
            // the three original masks.
            scope.d = new TabsScreenRestart(resolvedModifier, resolvedNavController, limitedMode, tabList, firstAction,
                    secondAction, thirdAction, fourthAction, fifthAction, sixthAction, resolvedItems, itemAction,
                    resolvedOptions, primaryClick, secondaryClick, changed, changed1, defaults);
        }
    }

    /**
     * Merges textStyle into the current local text style with d and provides it alongside
     * contentColor to content. Nested text then inherits both.
     */
    public static final void provideContentColorTextStyle(long contentColor, L0.J_2 textStyle, U6.e content,
            R.r_2 composer, int changed) {
        composer.V(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            R.A_2 localTextStyle = c2_2.a;
            L0.J_2 mergedStyle = ((L0.J_2) composer.l(localTextStyle)).d(textStyle);
            // dirty >> 3 & 0x70 moves content's slot from 0x380 to 0x70, its position in the R.e.b
            // call, and 8 is added to the low slot.
            R.e.b(new o0_2[]{O.K_2.a.a(new u_2(contentColor)), localTextStyle.a(mergedStyle)}, content, composer,
                    dirty >> 3 & 0x70 | 8);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new P.C_2(contentColor, textStyle, content, changed, 0);
        }
    }

    /**
     * Places one text selection handle through handlePopup. Whether the handle sits on the left
     * comes from direction, handlesCrossed and isStartHandle. The slot for minTouchTargetSize is
     * forced to 0x2000 and never compared.
     */
    public static final void selectionHandle(L.l_2 offsetProvider, boolean isStartHandle, W0.h direction,
            boolean handlesCrossed, long minTouchTargetSize, SuspendPointerInputElement modifier, R.r_2 composer,
            int changed) {
        boolean matched = true;
        composer.V(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(offsetProvider) : composer.i(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolved = dirty & ~0xe000;
            } else {
                resolved = dirty & ~0xe000;
                // Outside the branch that keeps passed values, minTouchTargetSize is replaced by
                // the fixed value shown. The caller's value takes effect only on that branch.
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.r();
            W0.h rtl = W0.h.Rtl;
            W0.h ltr = W0.h.Ltr;
            float handleWidth = L.A_2.a;
            boolean isLeft;
            if (isStartHandle) {
                // A start handle is on the left for Ltr when not crossed, or for Rtl when crossed.
                // An end handle takes the opposite side. For example, an end handle with Ltr and
                // no crossing gets isLeft false.
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                isLeft = true;
            } else {
                isLeft = false;
            }
            d0.d_2 alignment = isLeft ? d0.a_2.b : d0.a_2.a;
            int providerBits = resolved & 0xe;
            // The semantics callback is rebuilt when isStartHandle's slot reports 32, or
            // offsetProvider's slot reports 4, or bit 8 is set and composer.i detects a change, or
            // isLeft changes.
            boolean invalid = ((resolved & 0x70) != 32 ? false : matched)
                    | (providerBits == 4 || (resolved & 8) != 0 && composer.i(offsetProvider)) | composer.h(isLeft);
            Object cached = composer.I();
            if (invalid || cached == R.n_2.a) {
                cached = new L.e(offsetProvider, isStartHandle, isLeft);
                composer.d0(cached);
            }
            p_2 semanticsModifier = J0.k_2.a(modifier, false, (U6.c_2) cached);
            e1_2 viewConfiguration = (e1_2) composer.l(u0_2.q);
            // Only the offset provider's bits pass down, with 0x180 filling content's slot.
            handlePopup(offsetProvider, alignment, Z.b_2.b(280174801, new L.c_2(viewConfiguration, minTouchTargetSize,
                    isLeft, semanticsModifier, offsetProvider), composer), composer, providerBits | 0x180);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                    changed);
        }
    }

    /**
     * Sizes the modifier to L.A_2.a by L.A_2.b and draws through d0.a_2.b with an L.i_2 holding
     * the visibility callback and the start flag.
     */
    public static final void selectionHandleIcon(p_2 modifier, U6.a_2 iconVisible, boolean isStartHandle,
            R.r_2 composer, int changed) {
        composer.V(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(isStartHandle) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.N();
        } else {
            z.c_2.a(composer, d0.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, L.A_2.a, L.A_2.b),
                    new L.i_2(0, iconVisible, isStartHandle)));
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.f_2(modifier, iconVisible, isStartHandle, changed);
        }
    }

    /**
     * Lays out a rounded row with background color r. The row holds a weight-6 column with the
     * title (font weight F) and the body, both in color s, followed by a switch bound to checked
     * and onCheckedChange. The switch receives checkedThumb as its thumb content only while
     * checked is true.
     */
    public static final void settingItem(p_2 modifier, String title, String body, boolean checked,
            U6.c_2 onCheckedChange, R.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.V(1931272513);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(checked) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onCheckedChange) ? 16384 : 8192) : dirty;
        p_2 resultModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            Z.a_2 thumbContent = checked ? SettingsComposables.checkedThumb : null;
            p_2 outerPadding = androidx.compose.foundation.layout.b_2.j(companion, 10);
            float corner = 5;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(withGraphicsLayer(outerPadding, G.e.a(corner)), 1.0F);
            T0_2 colorSchemeLocal = C_2.a;
            p_2 background = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                    ((A_2) composer.l(colorSchemeLocal)).r, K_2.a_3), 7);
            d0.f_2 centerVertically = d0.b_2.L;
            z.Q_2 rowPolicy = P_2.a(z.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            p_2 rowModifier = d0.a_2.d(composer, background);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            boolean hasApplier = composer.a instanceof R.f_2;
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            C0.h setMeasurePolicy = C0.j_2.g;
            R.e.V(composer, setMeasurePolicy, rowPolicy);
            C0.h setLocals = C0.j_2.f;
            R.e.V(composer, setLocals, rowLocals);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                k.c_2.p(rowKey, composer, rowKey, setKey);
            }
            C0.h setModifier = C0.j_2.d;
            R.e.V(composer, setModifier, rowModifier);
            // With the constant weight 6.0 this check passes and no exception is thrown.
            if (!(6.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(6.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            p_2 textColumn = androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(a.a_2.w(6.0F,
                    Float.MAX_VALUE), true), corner, 0.0F, 2);
            q_2 columnPolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            p_2 columnModifier = d0.a_2.d(composer, textColumn);
            if (!hasApplier) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            R.e.V(composer, setMeasurePolicy, columnPolicy);
            R.e.V(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                k.c_2.p(columnKey, composer, columnKey, setKey);
            }
            R.e.V(composer, setModifier, columnModifier);
            float textPadding = 3;
            p_2 titlePadding = androidx.compose.foundation.layout.b_2.j(companion, textPadding);
            T0_2 typographyLocal = l2_2.a;
            L0.J_2 titleStyle = ((k2_2) composer.l(typographyLocal)).h;
            Q0.k_2 fontWeight = Q0.k_2.F;
            // dirtyAll >> 3 & 0xe moves title's slot (0x70) to the first slot. For body, >> 6 does
            // the same from 0x380.
            c2_2.b(title, titlePadding, ((A_2) composer.l(colorSchemeLocal)).s, 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll >> 3 & 0xe | 0x30030, 0, 65496);
            p_2 bodyPadding = androidx.compose.foundation.layout.b_2.l(companion, textPadding, 0.0F, 2);
            L0.J_2 bodyStyle = ((k2_2) composer.l(typographyLocal)).k;
            c2_2.b(body, bodyPadding, ((A_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 65528);
            composer.q(true);
            // dirtyAll >> 9 brings checked's slot (0x1c00) to 0xe and onCheckedChange's (0xe000)
            // to 0x70; 0x7e keeps both.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, thumbContent, false, null, null, composer,
                    dirtyAll >> 9 & 0x7e);
            composer.q(true);
            resultModifier = companion;
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingItemRestart(resultModifier, title, body, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows a full-width text field over remembered input text together with a trailing send icon
     * built from onSendClick and that text. The text is held in a state created once with an empty
     * string and then reused, so typed text survives changes to chatUiState or enabled.
     */
    public static final void messageInput(p_2 modifier, ChatMode chatUiState, U6.c_2 onSendClick, boolean enabled,
            R.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatUiState, "chatUiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSendClick, "onSendClick");
        composer.V(-953263417);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses which comparison checks chatUiState for change, the same
            // way bit 8 does for the offset providers above.
            dirty |= ((changed & 0x40) == 0 ? composer.g(chatUiState) : composer.i(chatUiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSendClick) ? 256 : 128;
        }
        p_2 resultModifier;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(enabled) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.N();
            resultModifier = modifier;
        } else {
            d0.m_2 companion = d0.m_2.b;
            composer.T(1341236096);
            Object cached = composer.I();
            V_2 empty = R.n_2.a;
            if (cached == empty) {
                cached = R.e.N("", V_2.G);
                composer.d0(cached);
            }
            a0_2 inputText = (a0_2) cached;
            composer.q(false);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            z.Q_2 rowPolicy = P_2.a(z.i_2.a, d0.b_2.K, composer, 0);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            p_2 rowModifier = d0.a_2.d(composer, fillWidth);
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
            R.e.V(composer, C0.j_2.g, rowPolicy);
            R.e.V(composer, C0.j_2.f, rowLocals);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKey)) {
                k.c_2.p(rowKey, composer, rowKey, setKey);
            }
            R.e.V(composer, C0.j_2.d, rowModifier);
            p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            String value = (String) inputText.getValue();
            // The field is disabled while the state is ChatModes.idle (a message on its way), even if enabled is
            // true.
            boolean fieldEnabled = !chatUiState.equals(ChatModes.idle) && enabled;
            composer.T(-798101231);
            Object setter = composer.I();
            if (setter == empty) {
                // The value setter is built once from inputText and never rebuilt, since it
                // depends only on that stored state.
                setter = new StateSetter(1, inputText);
                composer.d0(setter);
            }
            U6.c_2 onValueChange = (U6.c_2) setter;
            composer.q(false);
            Z.a_2 label = ChatComposables.inputLabel;
            Z.a_2 trailingIcon = Z.b_2.b(621927586, new ScreenContent(onSendClick, 3, inputText), composer);
            resultModifier = companion;
            B0_2.a(value, onValueChange, fieldModifier, fieldEnabled, false, null, label, null, null, trailingIcon, null,
                    null, null, false, null, null, null, false, 4, 0, null, null, null, composer, 806879664, 100663296,
                    0, 8125872);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierBooleanLambda(resultModifier, chatUiState, onSendClick, enabled, changed);
        }
    }

    /**
     * Creates one layout node with the c1.f_2.b measure policy and the materialized modifier, then
     * calls content inside it with content's own change bits.
     */
    public static final void contentLayout(p_2 modifier, Z.a_2 content, R.r_2 composer, int changed) {
        composer.V(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            c1.f_2 measurePolicy = c1.f_2.b;
            int compoundKey = composer.P;
            l0_2 localMap = composer.n();
            p_2 materialized = d0.a_2.d(composer, modifier);
            C0.k_2.c.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            // Only content's bits survive the final mask. For example, content reported as 32
            // becomes 4 through >> 3, 256 through << 6, and 4 again through >> 6 & 0xe. The 6 and
            // the modifier's bits are dropped.
            int contentBits = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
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
            R.e.V(composer, C0.j_2.g, measurePolicy);
            R.e.V(composer, C0.j_2.f, localMap);
            C0.h setKey = C0.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKey)) {
                k.c_2.p(compoundKey, composer, compoundKey, setKey);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            content.i(composer, contentBits >> 6 & 0xe);
            composer.q(true);
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.J_2(modifier, content, changed, 1);
        }
    }

    /**
     * The request is wrapped in a one-element list and a C2.f_2 is built from it and this work
     * manager. When continuation.g is false, an L2.d_2 runnable for it is handed to
     * workManager.f.m. When it is true, only a message listing continuation.e's ids is logged
     * under C2.f_2.h, and nothing is scheduled.
     */
    public void enqueue(B2.p_2 workRequest) {
        List requests = Collections.singletonList(workRequest);
        C2.n_2 workManager = (C2.n_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        C2.f_2 continuation = new C2.f_2(workManager, requests);
        if (!continuation.g) {
            L2.d_2 enqueueRunnable = new L2.d_2(continuation);
            workManager.f.m(enqueueRunnable);
        } else {
            B2.o_2 logger = B2.o_2.k();
            String message = R.c_2.p("Already enqueued work ids (", TextUtils.join(", ", continuation.e), ")");
            Throwable[] errors = new Throwable[0];
            logger.q(C2.f_2.h, message, errors);
        }
    }

    /**
     * The remaining abstract operations are implemented entirely by subclasses. No method in this
     * class calls any of them.
     */
    public abstract v4.m_2 build();

    public abstract void finish();

    public abstract void writeBytes(com.google.protobuf.k_2 value);

    public abstract void writeDouble(double value);

    public abstract void writeMarker();

    public abstract void writeLong(long value);

    public abstract void writeString(String value);

}
