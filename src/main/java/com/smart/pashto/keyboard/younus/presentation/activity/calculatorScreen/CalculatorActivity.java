/*
 * On creation the activity switches its window to full screen and sets its content to a
 * ContentLambda wrapping a CalculatorContent holder for this activity.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.calculatorScreen;

import app.screens.CalculatorContent;

import composition.ContentLambda;

import android.os.Bundle;

import activitybase.HostActivity;

import d.b_2;

public final class CalculatorActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // full-screen window
        this.getWindow().setFlags(1024, 1024);
        CalculatorContent holder = new CalculatorContent(this, 1);
        // The same value 1 reaches the holder as in the other screens, with its own integer key.
        b_2.a(this, new ContentLambda(-1539647592, holder, true));
    }
}
