// Stand-in for a Compose library class (D.E_2), under its obfuscated name: members its callers use.
package D;

public class E_2 {
    public Object c;
    public float j() {
        return 0f;
    }
}
