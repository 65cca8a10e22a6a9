// Stand-in for a Compose library class (j0.a_2), under its obfuscated name: members its callers use.
package j0;

public class a_2 {
    public static int b = 0;
}
