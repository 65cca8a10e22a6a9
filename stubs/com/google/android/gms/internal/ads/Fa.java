// Stand-in for the Mobile Ads adapter factory handed to the settings manager.
package com.google.android.gms.internal.ads;

public class Fa {
}
