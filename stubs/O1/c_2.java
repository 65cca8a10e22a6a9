// Stand-in for a library class (O1.c_2), under its obfuscated name: members its callers use.
package O1;

public class c_2 extends N4.e {
    public c_2(int p0) {
    }
}
