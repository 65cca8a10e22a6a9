// Stand-in for a library class (t7.j_2), under its obfuscated name: members its callers use.
package t7;

public class j_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public static void d(Object p0) {
        
    }
    public static void k(Object p0, Object p1) {
        
    }
}
