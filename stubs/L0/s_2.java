// Stand-in for a Compose library class (L0.s_2), under its obfuscated name: members its callers use.
package L0;

public class s_2 {
    public s_2(int p0, int p1, long p2, Object p3, int p4) {
    }
}
