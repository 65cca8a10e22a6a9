// Stand-in for a Compose library class (Q0.k_2), under its obfuscated name: members its callers use.
package Q0;

public class k_2 {
    /** Medium */
    public static final k_2 F = new k_2();
}
