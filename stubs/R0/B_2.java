// Stand-in for Compose's TextFieldValue (a = the text, b = the packed selection range).
package R0;

public class B_2 {
    public final L0.f_2 a;
    public final long b;

    public B_2(L0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
