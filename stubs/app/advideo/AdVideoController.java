// Stand-in for the Google Mobile Ads VideoController.
package app.advideo;

import ads.AdCallbackBase;

public class AdVideoController {
    public void setVideoController(Object controller) {
    }

    public void setAdClosedListener(AdCallbackBase callbacks) {
    }
}
