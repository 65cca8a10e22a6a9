// Stand-in for a library class (z7.b_2), under its obfuscated name: members its callers use.
package z7;

public class b_2 {
    public Object b;
}
