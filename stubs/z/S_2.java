// Stand-in for a Compose library class (z.S_2), under its obfuscated name: members its callers use.
package z;

public class S_2 {
    public Object a(Object p0, float p1, boolean p2) {
        return null;
    }
}
