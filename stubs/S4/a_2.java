// Stand-in for UMP's OnConsentInfoUpdateFailureListener.
package S4;

public interface a_2 {
    void d(c_2 error);
}
