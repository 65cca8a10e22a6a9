// Stand-in for Okio's RealBufferedSource (J7.B_2).
package J7;

public class B_2 {
    public B_2(H_2 source) {
    }
}
