// Stand-in for UMP's OnConsentFormLoadSuccessListener.
package S4;

public interface f_2 {
    void onConsentFormLoadSuccess(n4.j_2 form);
}
