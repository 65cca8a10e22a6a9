// Stand-in for a Compose library class (O.Y_2, DrawerState), under its obfuscated name: members its callers use.
package O;

public class Y_2 {
    public Object a;

    /** animateTo(value): the drawer takes the value at once. */
    public static Object a(Y_2 state, Object value) {
        state.a = value;
        return H6.B_2.a;
    }
}
