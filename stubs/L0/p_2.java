// Stand-in for Compose's ParagraphInfo (L0.p_2): b/c start and end index, d/e start and end line, f/g top and bottom.
package L0;

public class p_2 {
    public int b, c, d, e;
    public float f, g;
}
