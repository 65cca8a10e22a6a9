// Stand-in for Okio's RealBufferedSink (J7.D_2).
package J7;

public class D_2 {
    public D_2(J_2 sink) {
    }
}
