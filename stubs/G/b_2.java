// Stand-in for a Compose library class (G.b_2), under its obfuscated name: members its callers use.
package G;

public class b_2 {
    public b_2(float p0) {
    }
}
