// Stand-in for the Mobile Ads native ad assets (headline, images, body, icon, call to action, rating, store, price, extras, video, views).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface nk {
    String b();

    List f();

    String X();

    IInterface N();

    String Y();

    double v();

    String d();

    String c();

    Bundle E();

    IInterface J();

    IInterface L();

    IInterface U();
}
