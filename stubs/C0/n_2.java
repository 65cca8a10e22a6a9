// Stand-in for a Compose library class (C0.n_2), under its obfuscated name: members its callers use.
package C0;

public class n_2 extends app.latest.o_2 {
    /** the first delegate */
    public app.latest.o_2 P;
}
