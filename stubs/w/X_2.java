// Stand-in for Compose foundation's Orientation.
package w;

public class X_2 {
    public static final X_2 Horizontal = new X_2();
    public static final X_2 Vertical = new X_2();
}
