// Stand-in for the Google Mobile Ads VideoController.
package app.advideo;

import ads.AdCallbackBase;

public class AdVideoController {
    public AdCallbackBase callbacks;

    public void setVideoController(Object controller) {
    }

    public void setAdClosedListener(AdCallbackBase callbacks) {
        this.callbacks = callbacks;
    }
}
