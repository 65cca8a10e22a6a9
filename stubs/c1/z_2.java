// Stand-in for Compose's PopupProperties (c1.z_2): focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled.
package c1;

public class z_2 {
    public z_2(boolean p0, boolean p1, boolean p2, int p3, boolean p4, boolean p5) {
    }
}
