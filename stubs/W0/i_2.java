// Stand-in for a Compose library class (W0.i_2), under its obfuscated name: members its callers use.
package W0;

public class i_2 {
    public i_2(int p0) {
    }
    public i_2() {
    }
}
