// Stand-in for a library class (O1.u_2), under its obfuscated name: members its callers use.
package O1;

public class u_2 {
    public u_2(Object p0) {
    }
}
