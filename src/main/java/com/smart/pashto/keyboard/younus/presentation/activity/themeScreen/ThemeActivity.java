/*
 * Sets window flag 1024 on creation and lets b_2.a install a Z.a_2 around ThemeScreenRoot as
 * content. navigateToTheme passes the theme id, a new y0_2 wrapped in f_2, and an
 * InterstitialLoadHandler to a_2.a, so no state carries over between calls.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.themeScreen;

import L3.a_2;

import android.os.Bundle;

import c.n_2;

import app.chat.InterstitialLoadHandler;

import d.b_2;

import app.navigation.ThemeScreenRoot;

import y6.y0_2;

import z3.f_2;

public final class ThemeActivity extends n_2 {
    public a_2 themeStore;

    public static final void navigateToTheme(ThemeActivity this$0, String themeId) {
        y0_2 themeState = new y0_2();
        a_2.a(this$0, themeId, new f_2(themeState), new InterstitialLoadHandler(this$0, 3));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(1024, 1024);
        b_2.a(this, new Z.a_2(-656817653, new ThemeScreenRoot(this, 1), true));
    }
}
