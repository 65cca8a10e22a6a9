// Stand-in for a Compose library class (z.K_2), under its obfuscated name: members its callers use.
package z;

public class K_2 {
}
