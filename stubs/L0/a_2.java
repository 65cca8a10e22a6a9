// Stand-in for Compose's AndroidParagraph (L0.a_2).
package L0;

public class a_2 {

    public a_2(T0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
