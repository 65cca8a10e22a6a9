// Stand-in for the ads SDK's ad-event tracker (ads.km), handed on to the ad-event log task: no members.
package com.google.android.gms.internal.ads;

public class km {
}
