// Stand-in for a Compose library class (c1.b_2), under its obfuscated name: members its callers use.
package c1;

public class b_2 {
    public b_2(Object p0, int p1) {
    }
}
