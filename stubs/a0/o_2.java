// Stand-in for a Compose library class (a0.o_2), under its obfuscated name: members its callers use.
package a0;

public class o_2 {
    public static Object a = null;
}
