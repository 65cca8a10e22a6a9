// Stand-in for a Compose library class (D.r_2), under its obfuscated name: members its callers use.
package D;

public class r_2 {
    public r_2(boolean p0, Object p1, Object p2) {
    }
}
