// Stand-in for a Compose library class (C0.q0_2), under its obfuscated name: members its callers use.
package C0;

public class q0_2 {
}
