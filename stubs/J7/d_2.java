// Stand-in for Okio's InputStream source and its timeout wrapper (J7.d_2).
package J7;

public class d_2 implements H_2 {
    public d_2(Object first, Object second) {
    }
}
