// Stand-in for a library class (S0.a_2), under its obfuscated name: members its callers use.
package S0;

public class a_2 {
    public Object a;
}
