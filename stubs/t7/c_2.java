// Stand-in for a library class (t7.c_2), under its obfuscated name: members its callers use.
package t7;

public class c_2 {
    public Object a;
    public Object b;
    public static Object d = null;
}
