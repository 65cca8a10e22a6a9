// Stand-in for Compose's TextLayoutResult (a = the layout input; e = line of an offset; a(i), i(i) = text direction at an offset).
package L0;

public class G_2 {
    public final F_2 a;

    public G_2(F_2 input) {
        this.a = input;
    }

    /** getParagraphDirection: the plain stand-in lays text out left to right on one line */
    public W0.h a(int offset) {
        return W0.h.Ltr;
    }

    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }

    /** getBidiRunDirection */
    public W0.h i(int offset) {
        return W0.h.Ltr;
    }
}
