/*
 * On creation, sets window flag 1024 (value and mask alike, so only that bit changes) and passes a
 * Z.a_2 wrapping SettingScreenRoot to b_2.a as content.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.settingScreen;

import L3.a_2;

import android.os.Bundle;

import c.n_2;

import d.b_2;

import settings.SettingScreenRoot;

public final class SettingActivity extends n_2 {
    public static final int $stable = 0;

    public a_2 settingsStore;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(1024, 1024);
        b_2.a(this, new Z.a_2(869111108, new SettingScreenRoot(this, 1), true));
    }
}
