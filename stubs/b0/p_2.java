// Stand-in for a Compose library class (b0.p_2), under its obfuscated name: members its callers use.
package b0;

public class p_2 {
    public int size() {
        return 0;
    }
}
