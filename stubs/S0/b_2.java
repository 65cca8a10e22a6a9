// Stand-in for a library class (S0.b_2), under its obfuscated name: members its callers use.
package S0;

public class b_2 {
    public Object B;
    public Object b() {
        return null;
    }
}
