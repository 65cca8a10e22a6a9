// Stand-in for a library class (G3.b1_2), under its obfuscated name: members its callers use.
package G3;

public class b1_2 {
    public Object D;
    public Object T;
    public Object Y;
}
