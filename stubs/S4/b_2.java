// Stand-in for UMP's OnConsentInfoUpdateSuccessListener.
package S4;

public interface b_2 {
    void y();
}
