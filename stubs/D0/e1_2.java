// Stand-in for a Compose library class (D0.e1_2), under its obfuscated name: members its callers use.
package D0;

public class e1_2 {
}
