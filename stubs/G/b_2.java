// Stand-in for Compose's percent CornerSize (G.b_2): one corner of a RoundedCornerShape (G.d_2), e.g. 50 = half round.
package G;

public class b_2 {
    public b_2(float p0) {
    }
}
