// Stand-in for a library class (B2.d_2), under its obfuscated name: members its callers use.
package B2;

public class d_2 {
    public d_2(boolean p0, Object p1) {
    }
}
