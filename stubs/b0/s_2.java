// Stand-in for a Compose library class (b0.s_2), under its obfuscated name: members its callers use.
package b0;

public class s_2 {
    public s_2(int p0, Object p1) {
    }
}
