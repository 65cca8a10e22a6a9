// Stand-in for a Compose library class (Y0.l_2), under its obfuscated name: members its callers use.
package Y0;

public class l_2 {
    public l_2(float p0) {
    }
    public l_2() {
    }
}
