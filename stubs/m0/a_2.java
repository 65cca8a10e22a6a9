// Stand-in for a Compose library class (m0.a_2), under its obfuscated name: members its callers use.
package m0;

public class a_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
