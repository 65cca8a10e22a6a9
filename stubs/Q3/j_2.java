// Stand-in for the remote ads service that client Q3.m_2 calls.
package Q3;

public interface j_2 {
    void D2(h4.b_2 context, com.google.android.gms.internal.ads.vd callback, Object extra);
}
