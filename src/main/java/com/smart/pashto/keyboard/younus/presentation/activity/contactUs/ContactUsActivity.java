/*
 * On creation the activity switches its window to full screen and sets its content to a
 * ContentLambda wrapping a ContactContent holder for this activity.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.contactUs;

import composition.ContentLambda;

import android.os.Bundle;

import activitybase.HostActivity;

import contactscreen.ContactContent;

import d.b_2;

public final class ContactUsActivity extends HostActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // full-screen window
        this.getWindow().setFlags(1024, 1024);
        ContactContent holder = new ContactContent(this, 1);
        // Content is set only after the full-screen flag is applied.
        b_2.a(this, new ContentLambda(602658282, holder, true));
    }
}
