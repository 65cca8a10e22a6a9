// Stand-in for a library class (z7.a_2), under its obfuscated name: members its callers use.
package z7;

public class a_2 {
    public Object a;
}
