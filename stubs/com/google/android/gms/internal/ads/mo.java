// Stand-in for the ads SDK's merged posted runnable (kind 15: tells the audio listener the track was released).
package com.google.android.gms.internal.ads;

public class mo implements Runnable {
    public final av listener;
    public final CH config;

    public mo(av listener, int kind, CH config) {
        this.listener = listener;
        this.config = config;
    }

    @Override
    public void run() {
        listener.onAudioTrackReleased(config);
    }
}
