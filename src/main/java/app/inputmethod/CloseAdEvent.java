/*
 * Singleton event that makes MainViewModel reset its pager model and close the ad.
 */
package app.inputmethod;


public final class CloseAdEvent {
    public static final CloseAdEvent INSTANCE = new CloseAdEvent();
}
