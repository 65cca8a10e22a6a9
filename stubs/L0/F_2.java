// Stand-in for Compose's TextLayoutInput (a = the text).
package L0;

public class F_2 {
    public final f_2 a;

    public F_2(f_2 text) {
        this.a = text;
    }
}
