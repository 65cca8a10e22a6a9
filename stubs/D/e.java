// Stand-in for a Compose library class (D.e), under its obfuscated name: members its callers use.
package D;

public class e {
    public Object q;
    public Object t_3;
    public Object u_3;
    public Object v;
    public Object x;
}
