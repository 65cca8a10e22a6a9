// Stand-in for a Compose library class (D.j_2), under its obfuscated name: members its callers use.
package D;

public class j_2 {
    public j_2(Object p0, Object p1) {
    }
}
