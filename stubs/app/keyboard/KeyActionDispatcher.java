// Stand-in for Mobile Ads' QueryInfo: the signal query a generation callback receives.
package app.keyboard;

public class KeyActionDispatcher {
    public KeyActionDispatcher(String query) {
    }
}
