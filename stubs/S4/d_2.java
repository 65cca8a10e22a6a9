// Stand-in for UMP's OnConsentFormDismissedListener: the error, or null when the form closed normally.
package S4;

public interface d_2 {
    void onConsentResult(c_2 error);
}
