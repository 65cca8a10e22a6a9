/*
 * On creation the activity switches its window to full screen and sets its content to a
 * ContentLambda wrapping an ActivityContent holder tied to this activity.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen;

import app.ui4.ActivityContent;

import composition.ContentLambda;

import android.os.Bundle;

import activitybase.HostActivity;

import d.b_2;

public final class AddFavoriteSentenceActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // full-screen window
        this.getWindow().setFlags(1024, 1024);
        ActivityContent holder = new ActivityContent(this, 1);
        // b_2.a runs only after super.onCreate and the window flag change.
        b_2.a(this, new ContentLambda(1490590260, holder, true));
    }
}
