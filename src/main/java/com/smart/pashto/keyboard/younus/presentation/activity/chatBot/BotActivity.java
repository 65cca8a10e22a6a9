/*
 * Hosts the chat bot screen. onCreate switches to full screen and installs the BotActivityContent
 * lambda. The static loadInterstitial helper starts an interstitial load for str and attaches an
 * event listener to any ad already held in interstitialAd.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.chatBot;

import adformats.InterstitialFormat;

import app.chat.AdEventListener;
import app.chat.AdLoadLogger;
import app.chat.BotActivityContent;

import composition.ContentLambda;

import android.os.Bundle;

import activitybase.HostActivity;

import com.google.android.gms.internal.ads.Sc;

import builders.RequestBuilder;

import requests.LoadRequest;

import d.b_2;

public final class BotActivity extends HostActivity {
    public static final int DEFAULT_MODE;
    /**
     * Fixed in the constructor and never changed.
     */
    public final String tag;
    public Sc interstitialAd;
    public InterstitialFormat adLoader;

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // full-screen window
        this.getWindow().setFlags(1024, 1024);
        BotActivityContent holder = new BotActivityContent(this, 1);
        b_2.a(this, new ContentLambda(-1059777783, holder, true));
    }

    public BotActivity() {
        this.tag = "BotActivity";
    }

    public static final void loadInterstitial(BotActivity botActivity, String str) {
        RequestBuilder build = new RequestBuilder();
        // A fresh RequestBuilder is used on each call. The result callback is AdLoadLogger with
        // variant 0.
        Sc.a(botActivity, str, new LoadRequest(build), new AdLoadLogger(botActivity, 0));
        Sc sc = botActivity.interstitialAd;
        // Only an ad already stored in interstitialAd gets the listener; when the field is null at
        // this point, nothing is attached.
        if (sc != null) {
            AdEventListener adEventListener = new AdEventListener(botActivity, 0);
            sc.c.B = adEventListener;
        }
    }
}
