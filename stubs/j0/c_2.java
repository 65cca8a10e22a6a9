// Stand-in for a Compose library class (j0.c_2), under its obfuscated name: members its callers use.
package j0;

public class c_2 {
    public c_2(long p0) {
    }
    public c_2() {
    }
}
