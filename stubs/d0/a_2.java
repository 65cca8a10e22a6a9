// Stand-in for Compose's modifier helpers (d0.a_2): a/b the absolute left/right alignments, b(modifier, block) drawBehind, d materializeModifier.
package d0;

public class a_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();

    public static app.latest.p_2 b(Object modifier, Object drawBlock) {
        return new compose.Mods(modifier);
    }

    public static app.latest.p_2 d(Object composer, Object modifier) {
        return modifier instanceof app.latest.p_2 ? (app.latest.p_2) modifier : new compose.Mods(modifier);
    }
}
