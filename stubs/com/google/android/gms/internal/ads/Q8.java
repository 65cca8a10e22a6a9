// Stand-in for the Mobile Ads native app-install ad interface (INativeAppInstallAd) as a marker.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Q8 extends IInterface {
}
