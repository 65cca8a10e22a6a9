// Stand-in for a Compose library class (D.c_2), under its obfuscated name: members its callers use.
package D;

public class c_2 {
    public c_2(int p0, Object p1) {
    }
}
