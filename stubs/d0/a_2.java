// Stand-in for the library half of an R8-merged class: Compose's materializeModifier (d) and two alignments (a, b).
package d0;

public class a_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();

    /** drawBehind(block): the plain stand-in keeps the modifier. */
    public static p_2 b(Object modifier, Object drawBlock) {
        return new compose.Mods(modifier);
    }

    /** materializeModifier: the plain stand-in keeps the modifier as it is. */
    public static compose.Mods d(Object composer, Object modifier) {
        return new compose.Mods(modifier);
    }
}
