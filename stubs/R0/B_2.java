// Stand-in for a library class (R0.B_2), under its obfuscated name: members its callers use.
package R0;

public class B_2 {
    public Object a;
    public Object b;
}
