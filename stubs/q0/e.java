// Stand-in for a Compose library class (q0.e), under its obfuscated name: members its callers use.
package q0;

public class e {
}
