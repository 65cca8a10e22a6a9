// Stand-in for the ads SDK's bundled ExoPlayer audio track config.
package com.google.android.gms.internal.ads;

public class CH {
}
