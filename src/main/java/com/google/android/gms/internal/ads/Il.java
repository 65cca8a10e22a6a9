/*
 * On every touch this listener sets jl.j.b, forwards a click to the view and lets the event
 * continue. A down event is stored into jl.r only while the D7_2.H9 flag is on.
 */
package com.google.android.gms.internal.ads;

import adsclient.AdsClientRegistry;

import android.view.MotionEvent;
import android.view.View;

public final class Il implements View.OnTouchListener {

    public final Jl B;

    public Il(Jl jl) {
        this.B = jl;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Jl jl = this.B;
        // action 0 is ACTION_DOWN
        if (((Boolean) AdsClientRegistry.instance.flags.get(D7_2.H9)).booleanValue() && motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            jl.r.a = motionEvent;
        }
        // Set on every touch, whatever the action or flag value.
        jl.j.b = true;
        if (view != null) {
            view.performClick();
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after performClick.
        return false;
    }
}
