// Stand-in for UMP's OnConsentFormLoadFailureListener.
package S4;

public interface e_2 {
    void l(c_2 error);
}
