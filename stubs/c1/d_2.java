// Stand-in for a Compose library class (c1.d_2), under its obfuscated name: members its callers use.
package c1;

public class d_2 {
    public d_2(int p0, Object p1) {
    }
}
