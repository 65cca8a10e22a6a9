/*
 * Hosts the main keyboard screen and drives ad setup. onCreate switches to full screen and
 * installs the main content lambda. onWindowFocusChanged pushes focus changes into the observable
 * in focusState. initializeAds starts SDK initialization at most once per activity through the
 * singleton AdsInitializer and picks the thread it runs on. The static loaders start interstitial
 * loads with a fresh request each time.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.mainScreen;

import adsclient.AdsClientRegistry;
import adsclient.AdsInitializer;
import adsclient.InitializationRunnable;
import adsclient.InitializationStatusCallback;

import adsutil.AdsExecutors;
import adsutil.AdsLogger;

import adformats.InterstitialFormat;

import adsinit.InitCompleteListener;

import state.ObservableValue;

import app.chat.AdEventListener;
import app.chat.AdLoadLogger;
import app.chat.InterstitialLoadHandler;

import app.ui3.TaggedHolder;

import app.keyboard.ui.MainScreenContent;

import composition.ContentLambda;

import d.b_2;

import android.os.Bundle;
import android.os.RemoteException;

import activitybase.HostActivity;

import com.google.android.gms.internal.ads.D7_2;
import com.google.android.gms.internal.ads.Fa;
import com.google.android.gms.internal.ads.Sc;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.ads.z7_2;

import java.util.concurrent.atomic.AtomicBoolean;

import locks.Lock2;

import builders.RequestBuilder;

import requests.LoadRequest;

public final class MainActivity extends HostActivity {
    public static final int DEFAULT_STATE;
    public final String tag;
    /**
     * Guards initializeAds. getAndSet makes the check and the mark one atomic step, so concurrent
     * calls cannot both proceed.
     */
    public final AtomicBoolean initStarted;
    public Sc interstitialAd;
    public InterstitialFormat adLoader;
    public TaggedHolder focusState;
    public n4.O_2 consentInformation;
    public Lock2 settingsProvider;

    static {
        DEFAULT_STATE = 0;
    }

    public MainActivity() {
        this.tag = "MainActivity";
        this.initStarted = new AtomicBoolean(false);
    }

    /**
     * Same steps as the chat bot helper, but with AdLoadLogger variant 1 and AdEventListener
     * variant 2. The listener is set only if interstitialAd is non-null when the load call
     * returns.
     */
    public static final void loadInterstitial(MainActivity mainActivity, String str) {
        RequestBuilder build = new RequestBuilder();
        Sc.a(mainActivity, str, new LoadRequest(build), new AdLoadLogger(mainActivity, 1));
        Sc sc = mainActivity.interstitialAd;
        if (sc != null) {
            AdEventListener adEventListener = new AdEventListener(mainActivity, 2);
            sc.c.B = adEventListener;
        }
    }

    public static final void loadNativeAd(MainActivity mainActivity, String str) {
        RequestBuilder build = new RequestBuilder();
        // Also goes through InterstitialFormat.load, with its result passed to
        // InterstitialLoadHandler variant 1.
        InterstitialFormat.load(mainActivity, str, new LoadRequest(build), new InterstitialLoadHandler(mainActivity, 1));
    }

    public final void initializeAds() {
        // The first call sees false and continues; every later call on this activity returns at
        // once.
        if (this.initStarted.getAndSet(true)) {
            return;
        }
        InitCompleteListener emptyScope = new InitCompleteListener();

        AdsInitializer e = AdsInitializer.getInstance();

        Object lock;
        lock = e.lock;
        // an initialization already running or finished only records the listener
        queued: {
            // Three cases under e.lock. If initializing, the listener is added and the method
            // returns. If initialized, initializationStatus is called and the method returns. If
            // neither, initializing is set, the listener is added and control breaks out to the
            // setup.
            synchronized (lock) {
                if (e.initializing) {
                    e.listeners.add(emptyScope);
                } else {
                    if (!e.initialized) {
                        e.initializing = true;
                        e.listeners.add(emptyScope);
                        // Breaking out skips the return below, so only the thread that set
                        // initializing goes on to manager setup.
                        break queued;
                    }
                    e.initializationStatus();
                }
                return;
            }
        }
        Object lock1;
        lock1 = e.managerLock;
        // Setup holds managerLock, not lock, so other callers can still register listeners while
        // it runs.
        synchronized (lock1) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // createManager must come first, because the next two calls dereference e.manager.
                e.createManager(this);

                e.manager.setInitializationCallback(new InitializationStatusCallback(0, e));

                e.manager.setAdapterFactory(new Fa());
                e.requestConfiguration.getClass();
                e.requestConfiguration.getClass();
            }
            catch (RemoteException remoteException) {
                // A RemoteException from setup is only logged; execution still reaches the thread
                // choice below.
                AdsLogger.error("MobileAdsSettingManager initialization failed", remoteException);

            }
            // Runs whether or not manager setup threw.
            D7_2.a(this);

            // Thread choice with flag Na on: c8.a true selects the background executor, otherwise
            // c8.b true selects the secondary executor. Anything else, including Na off, runs on
            // this thread. For example, c8.a false, c8.b true and Na on picks the secondary
            // executor.
            if ((Boolean) c8.a.s()) {
                z7_2 initFlag = D7_2.Na;
                if (((Boolean) AdsClientRegistry.instance.flags.get(initFlag)).booleanValue()) {

                    AdsLogger.info("Initializing on bg thread");

                    // The runnable gets both e and this activity, and the method returns without
                    // waiting for it.
                    AdsExecutors.background.execute(new InitializationRunnable(e, this, 0));
                    return;
                }
            }
            if ((Boolean) c8.b.s()) {
                z7_2 initFlag = D7_2.Na;
                if (((Boolean) AdsClientRegistry.instance.flags.get(initFlag)).booleanValue()) {

                    AdsExecutors.secondary.execute(new InitializationRunnable(e, this, 1));
                    return;
                }
            }

            AdsLogger.info("Initializing on calling thread");

            // Still inside managerLock, so a synchronous start holds that lock until it returns.
            e.startInitialization(this);
        }

    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // full-screen window
        this.getWindow().setFlags(1024, 1024);
        MainScreenContent holder = new MainScreenContent(this, 1);
        // Content is set after the window flag, matching the other screens.
        b_2.a(this, new ContentLambda(1394159251, holder, true));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // focusState must be assigned before the window first gains or loses focus. If it is null,
        // Kotlin's uninitialized-property exception is thrown naming fff, and the throw after it
        // is never reached.
        TaggedHolder holder = this.focusState;
        if (holder == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fff");
            throw null;
        }
        ((ObservableValue) holder.value).setValue(hasFocus);
    }
}
