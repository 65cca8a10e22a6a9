// Stand-in for a Compose library class (D0.q0_2), under its obfuscated name: members its callers use.
package D0;

public class q0_2 {
}
