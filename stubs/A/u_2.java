// Stand-in for a Compose library class (A.u_2), under its obfuscated name: members its callers use.
package A;

public class u_2 {
    public u_2(Object p0, Object p1, Object p2, int p3) {
    }
}
