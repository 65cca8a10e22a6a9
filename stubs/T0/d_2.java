// Stand-in for Compose's AndroidParagraphIntrinsics (T0.d_2).
package T0;

public class d_2 {
    public d_2(String text, Object style, java.util.List spans, java.util.List placeholders, Object fontFamilyResolver, Object density) {
    }
}
