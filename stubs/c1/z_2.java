// Stand-in for a Compose library class (c1.z_2), under its obfuscated name: members its callers use.
package c1;

public class z_2 {
    public z_2(boolean p0, boolean p1, boolean p2, int p3, boolean p4, boolean p5) {
    }
}
