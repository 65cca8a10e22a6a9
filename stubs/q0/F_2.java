// Stand-in for a Compose library class (q0.F_2), under its obfuscated name: members its callers use.
package q0;

public class F_2 {
    public static int a = 0;
}
