// Stand-in for the Mobile Ads OnInitializationCompleteListener that MainActivity passes (it does nothing with the status).
package adsinit;

public class InitCompleteListener {
    public void onInitializationComplete(Object status) {
    }
}
