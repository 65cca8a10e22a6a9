// Stand-in for a Compose library class (A.d_2), under its obfuscated name: members its callers use.
package A;

public class d_2 {
    public d_2(Object p0, boolean p1) {
    }
}
