// Stand-in for Compose's AnnotatedString (L0.f_2): its text.
package L0;

public class f_2 {
    public final String text;
    /** the text, under the field name the inlined text code reads */
    public final String B;

    public f_2(String text) {
        this.text = text;
        this.B = text;
    }

    public f_2 subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
