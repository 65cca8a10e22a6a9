// Stand-in for the ads SDK's bundled ExoPlayer audio sink listener: told when a track was released.
package com.google.android.gms.internal.ads;

public interface av {
    void onAudioTrackReleased(CH config);
}
