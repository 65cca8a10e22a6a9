// Stand-in for the ads SDK's cache entry request: the handle released on failure (E).
package com.google.android.gms.internal.ads;

public class jt implements M3.q_2 {
    public Object E;
    /** As the adapter's interstitial listener: C = the mediation listener it forwards to. */
    public Object C;
}
