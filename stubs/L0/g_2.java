// Stand-in for Compose's AnnotatedString builders (L0.g_2): a = AnnotatedString(text, spanStyle).
package L0;

public class g_2 {
    public static L0.f_2 a(Object text, Object spanStyle) {
        return new f_2(String.valueOf(text));
    }
}
