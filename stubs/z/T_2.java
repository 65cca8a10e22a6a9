// Stand-in for Compose's RowScope instance (a_3); weight and align record nothing.
package z;

public class T_2 extends layout.RowScope {
    public static final T_2 a_3 = new T_2();

    /** weight(modifier, weight, fill) */
    public compose.Mods a(Object modifier, float weight, boolean fill) {
        return new compose.Mods(modifier);
    }
}
