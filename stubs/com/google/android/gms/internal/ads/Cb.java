// Stand-in for the Google Mobile Ads NativeAd, under its obfuscated name: an ad with no content.
package com.google.android.gms.internal.ads;

import app.admedia.AdMediaContent;

public class Cb {
    /** The icon image; null when the ad has no icon. */
    public Image c;

    /** destroy */
    public void a() {
    }

    /** advertiser */
    public String b() {
        return null;
    }

    /** body */
    public String c() {
        return null;
    }

    /** call to action */
    public String d() {
        return null;
    }

    /** headline */
    public String e() {
        return null;
    }

    /** star rating */
    public Double h() {
        return null;
    }

    /** store */
    public String i() {
        return null;
    }

    /** media content */
    public AdMediaContent k() {
        return null;
    }

    /** price */
    public String l() {
        return null;
    }

    /** NativeAd.Image; D is its drawable. */
    public static class Image {
        public Object D;
    }
}
