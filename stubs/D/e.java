// Stand-in for a Compose library class (D.e), under its obfuscated name: members its callers use.
package D;

public class e {
}
