// Stand-in for a Compose library class (k0.O_2), under its obfuscated name: members its callers use.
package k0;

public class O_2 {
}
