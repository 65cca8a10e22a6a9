// Stand-in for a Compose library class (C.B_2), under its obfuscated name: members its callers use.
package C;

public class B_2 {
    public B_2(int p0, Object p1, Object p2) {
    }
}
