// Stand-in for a library class (t7.a_2), under its obfuscated name: members its callers use.
package t7;

public class a_2 {
    public static Object POLYMORPHIC = null;
}
