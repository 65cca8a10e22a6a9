// Stand-in for Compose's AnnotatedString (L0.f_2): its text.
package L0;

public class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
    }

    public Object subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
