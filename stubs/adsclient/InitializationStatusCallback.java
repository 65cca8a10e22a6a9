// Stand-in for the Mobile Ads initializer's status callback handed to the settings manager.
package adsclient;

public final class InitializationStatusCallback {
    public InitializationStatusCallback(int kind, AdsInitializer initializer) {
    }
}
