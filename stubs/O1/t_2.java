// Stand-in for a library class (O1.t_2), under its obfuscated name: members its callers use.
package O1;

public class t_2 {
    public t_2(Object p0, Object p1) {
    }
}
