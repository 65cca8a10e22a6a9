/*
 * Bundles many unrelated callback and adapter roles into one class. Each constructor records a
 * role number in kind and stores the single object that role needs in wrapped. Each interface
 * method casts wrapped to the type it expects and delegates to it, so a method called while a
 * different type is stored throws ClassCastException at its cast. For example, a holder built from
 * a ContentInfo (kind 10) serves getContentInfo, getClip2, getFlags2, getSource2 and toString. A
 * holder built with kind 6 holds a one-count CountDownLatch, which onResult, onDone or onFailure
 * releases.
 */
package app.ads3;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.WindowInsetsController;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import accessibility.ViewCommand;

import adapters.NativeAdMapper;

import animation.AnimVector;
import animation.AnimationStates;
import animation.DecaySpec;
import animation.Easings;
import animation.FloatSpec;
import animation.FloatSpring;
import animation.Keyframe;
import animation.SpecProvider;
import animation.VectorSpec;

import collection.IntKeyMap;
import collection.IntKeyMaps;

import connections.ConnectionCache;


import app.emojicon.Emoji;

import app.emoji.EmojiPageView;
import app.emoji.OnEmojiSelectedListener;

import fonts.ProviderQuery;

import gesture.ScrollTarget;

import mediation.VideoCallback;

import scheduling.TaskScheduler;

import scrolling.FlingCallback;
import scrolling.FlingContinuation;
import scrolling.FlingHandler;
import scrolling.FlingResult;
import scrolling.Flings;

import springs.VectorSprings;

import support.DefaultToken;
import support.StreamSupplier;

import tasks.DoneListener;
import tasks.FailureListener;
import tasks.SuccessListener;

import threads.WorkerThreadFactory;

import vectorized.VectorizedSpec;

import viewcompat.ContentInfoSource;
import viewcompat.InsetsControllerImpl;
import viewcompat.ViewHelpers;

import windowcompat.DismissAction;

public final class MultiTypeHolder implements SpecProvider, VectorSpec, OnEmojiSelectedListener, ProviderQuery, SuccessListener, FailureListener, DoneListener, FlingHandler, MediaViewListener, ContentInfoSource, StreamSupplier, ViewCommand {
    // Selects which role this instance plays; each constructor sets it together with the wrapped object
    public final int kind;
    /**
     * Not final because next() clears it after handing out a stream.
     */
    public Object wrapped;

    /**
     * Role 2: a FloatSpring built from the two values with 0.01 as its third argument, which
     * get(int) returns.
     */
    public MultiTypeHolder(float f, float f2) {
        kind = 2;
        wrapped = new FloatSpring(f, f2, 0.01f);
    }

    /**
     * Role 5: an unstable provider client for the URI's authority; Android returns null when no
     * provider matches, and both queryProvider and close allow for that.
     */
    public MultiTypeHolder(Context context, Uri uri) {
        kind = 5;
        wrapped = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public ClipData getClip2() {
        return getContentInfo().getClip();
    }

    @Override
    public boolean isAvailable() {
        // getClass() throws NullPointerException if nothing is stored; otherwise the answer is
        // always false.
        VectorizedSpec vectorizedSpec = (VectorizedSpec) wrapped;
        vectorizedSpec.getClass();
        return false;
    }
    @Override
    public void onResult(Object recognitionResult) {
        // With the latch made for role 6, the first of onResult, onDone or onFailure releases
        // waiters; further calls leave the count at zero.
        CountDownLatch countDownLatch = (CountDownLatch) wrapped;
        countDownLatch.countDown();
    }



    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) wrapped;
        // Null when no provider was found at construction; releasing is then skipped.
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }
    @Override
    public AnimVector animateIn(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        VectorizedSpec vectorizedSpec = (VectorizedSpec) wrapped;
        // Role 3: the animation calls here and in animateOut, interpolateTo and interpolateAt pass
        // straight to the VectorizedSpec built by the three-argument constructor.
        return vectorizedSpec.animateIn(time, start, end, velocity);
    }
    @Override
    public AnimVector animateOut(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        VectorizedSpec vectorizedSpec = (VectorizedSpec) wrapped;
        return vectorizedSpec.animateOut(time, start, end, velocity);
    }
    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) wrapped;
        // When r(view) rejects the view, nothing moves and false is returned.
        if (!swipeDismissBehavior.r(view)) {
            return false;
        }
        Field field = ViewHelpers.cachedField;
        // Layout direction 1 is right-to-left.
        boolean z = view.getLayoutDirection() == 1;
        int i = swipeDismissBehavior.d;
        // The view slides one full width: left when d is 0 in a right-to-left layout or d is 1 in
        // a left-to-right layout, and right in every other case. A 200-wide view with d 0 in a
        // right-to-left layout moves by -200.
        view.offsetLeftAndRight(((i != 0 || !z) && (i != 1 || z)) ? view.getWidth() : -view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }
    @Override
    public Cursor queryProvider(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) wrapped;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The second array fills the "query = ?" placeholder, and no sort order or
            // cancellation signal is passed. A remote failure is logged and reported as null, the
            // same as a missing client.
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }
    @Override
    public FloatSpec get(int i) {
        // The index is ignored, so every dimension gets the same FloatSpring from role 2.
        return (FloatSpring) wrapped;
    }
    @Override
    public long interpolateTo(AnimVector start, AnimVector end, AnimVector velocity) {
        VectorizedSpec vectorizedSpec = (VectorizedSpec) wrapped;
        return vectorizedSpec.interpolateTo(start, end, velocity);
    }
    @Override
    public void onDone() {
        CountDownLatch countDownLatch = (CountDownLatch) wrapped;
        countDownLatch.countDown();
    }
    @Override
    public int getFlags2() {
        return getContentInfo().getFlags();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) wrapped;
    }

    @Override
    public int getSource2() {
        return getContentInfo().getSource();
    }

    @Override
    public void onFailure(Exception e) {
        CountDownLatch countDownLatch = (CountDownLatch) wrapped;
        countDownLatch.countDown();
    }
    @Override
    public Object animateValue(ScrollTarget scrollTarget, Float f, Float f2, FlingCallback flingCallback, FlingContinuation continuation) {
        // wrapped must hold a DecaySpec; the start state is built from 0 and the second value,
        // with 28 passed as its third argument.
        Object result = Flings.performFling(scrollTarget, f.floatValue(), AnimationStates.create(0.0f, f2.floatValue(), 28), (DecaySpec) wrapped, flingCallback, continuation);
        // If the fling suspends, the suspension marker goes back unchanged so the coroutine can
        // resume later; any other result is the finished FlingResult.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return (FlingResult) result;
    }
    @Override
    public InputStream next() {
        InputStream inputStream = (InputStream) wrapped;
        // Clearing the field hands the stream out once: a second call returns null, and the caller
        // owns closing it.
        wrapped = null;
        return inputStream;
    }
    @Override
    public AnimVector interpolateAt(AnimVector start, AnimVector end, AnimVector velocity) {
        VectorizedSpec vectorizedSpec = (VectorizedSpec) wrapped;
        return vectorizedSpec.interpolateAt(start, end, velocity);
    }
    @Override
    public void onComplete(MediaView mediaView) {
        // Only completion is forwarded, and only when the mapper has video callbacks set; every
        // other MediaView event below is ignored.
        VideoCallback videoCallback = ((NativeAdMapper) wrapped).videoCallbacks;
        if (videoCallback != null) {
            videoCallback.onVideoComplete();
        }
    }
    public void startAnimation(Float f, int i) {
        // Stores a keyframe for value f under key i in the map made by the default branch of the
        // int constructor.
        Keyframe keyframe = new Keyframe(f, Easings.DEFAULT);
        keyframe.mode = 0;
        ((IntKeyMap) wrapped).put(i, keyframe);
    }
    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }
    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }
    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }
    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }
    @Override
    public void onPause(MediaView mediaView) {
    }
    @Override
    public void onPlay(MediaView mediaView) {
    }
    @Override
    public void onVolumeChange(MediaView mediaView, float f) {
    }
    @Override
    public String toString() {
        // Only role 10 prints its ContentInfo; other roles use Object.toString.
        switch (kind) {
            case 10:
                return "ContentInfoCompat{" + ((ContentInfo) wrapped) + "}";
            default:
                return super.toString();
        }
    }
    @Override
    public void onEmojiSelected(Emoji emoji) {
        // The selection goes on to the popup's listener when one is set, and is dropped otherwise.
        OnEmojiSelectedListener listener = ((EmojiPageView) wrapped).popup.emojiListener;
        if (listener != null) {
            listener.onEmojiSelected(emoji);
        }
    }

    public MultiTypeHolder(float f, float f2, AnimVector threshold) {
        kind = 3;
        SpecProvider spec;
        // Role 3: with no threshold, a role-2 holder supplies the FloatSpring, so this class acts
        // as the SpecProvider for its own VectorizedSpec.
        if (threshold != null) {
            spec = new VectorSprings(f, f2, threshold);
        } else {
            spec = new MultiTypeHolder(f, f2);
        }
        wrapped = new VectorizedSpec(spec);
    }

    /**
     * Role 6 gets a one-count latch, 7 a ConnectionCache timed in minutes, 14 the shared
     * DefaultToken and 15 nothing. Any other number gets a new empty IntKeyMap for startAnimation.
     */
    public MultiTypeHolder(int i) {
        kind = i;
        switch (i) {
            case 6:
                wrapped = new CountDownLatch(1);
                return;
            case 7:

                TimeUnit timeUnit = TimeUnit.MINUTES;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                ConnectionCache connectionCache = new ConnectionCache(TaskScheduler.INSTANCE, timeUnit);

                wrapped = connectionCache;
                return;
            case 14:

                DefaultToken token = DefaultToken.INSTANCE;
                wrapped = token;
                return;
            case 15:

                return;
            default:

                IntKeyMap emptyMap = IntKeyMaps.EMPTY;
                wrapped = new IntKeyMap();
                return;
        }
    }
    public MultiTypeHolder(ContentInfo contentInfo) {
        kind = 10;
        // getClass() throws NullPointerException on a null argument before anything is stored.
        contentInfo.getClass();
        wrapped = contentInfo;
    }

    public MultiTypeHolder(Runnable runnable) {
        // Role 11 stores only a new CopyOnWriteArrayList; the runnable is not kept.
        kind = 11;
        wrapped = new CopyOnWriteArrayList();
        new HashMap();
    }

    public MultiTypeHolder(View view) {
        kind = 12;
        DismissAction dismissAction;
        // Role 12: API 30 (Build.VERSION_CODES.R) and newer get an InsetsControllerImpl bound to
        // the view, and older versions get a DismissAction for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InsetsControllerImpl insetsController = new InsetsControllerImpl(28, view);
            dismissAction = insetsController;
            insetsController.view = view;
        } else {
            dismissAction = new DismissAction(28, view);
        }
        wrapped = dismissAction;
    }

    public MultiTypeHolder(WindowInsetsController windowInsetsController) {
        kind = 12;
        InsetsControllerImpl insetsController = new InsetsControllerImpl(28, (View) null);
        // Also role 12, but built around an existing controller with no view.
        insetsController.controller = windowInsetsController;
        wrapped = insetsController;
    }

    public MultiTypeHolder(WorkerThreadFactory threadFactory) {
        kind = 19;
        // No core threads, no thread limit and a SynchronousQueue: each task is handed straight to
        // an idle thread or a new one, and a thread idle for 60 seconds ends.
        wrapped = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
