// Stand-in for Compose's ColumnScope instance (a); weight and align record nothing.
package z;

public class r_2 extends layout.ElevatedCardScope {
    public static final r_2 a = new r_2();
}
