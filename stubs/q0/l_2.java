// Stand-in for a Compose library class (q0.l_2), under its obfuscated name: members its callers use.
package q0;

public class l_2 {
    public l_2(float p0, float p1) {
    }
}
