// Stand-in for a Compose library class (O.r0_2), under its obfuscated name: members its callers use.
package O;

public class r0_2 {
}
