// Stand-in for the Google Mobile Ads MediaContent of a native ad.
package app.admedia;

import app.advideo.AdVideoController;

public class AdMediaContent {
    public final AdVideoController videoController = new AdVideoController();
    public final NativeMedia nativeMedia = new NativeMedia();

    /** The ad's media: f() its video controller, m() whether it has video content. */
    public static class NativeMedia {
        public Object f() {
            return null;
        }

        public boolean m() {
            return false;
        }
    }
}
