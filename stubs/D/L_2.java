// Stand-in for a Compose library class (D.L_2), under its obfuscated name: members its callers use.
package D;

public class L_2 {
    public L_2(Object p0, Object p1) {
    }
}
