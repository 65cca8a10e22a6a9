// Stand-in for the ads SDK's result callback of a remote call.
package com.google.android.gms.internal.ads;

public class vd {
}
