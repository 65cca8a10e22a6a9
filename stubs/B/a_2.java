// Stand-in for a Compose library class (B.a_2), under its obfuscated name: members its callers use.
package B;

public class a_2 {
    public a_2(int p0) {
    }
    public a_2() {
    }
}
