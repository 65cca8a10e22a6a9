// Stand-in for the ads SDK's ad request holder (ads.bt), as the ad-format code reads it: d = the ad request parcel, r = a flag that makes the format 2.
package com.google.android.gms.internal.ads;

public class bt {
    public G3.b1_2 d;
    public boolean r;
}
