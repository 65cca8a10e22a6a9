// Stand-in for a Compose library class (d0.e), under its obfuscated name: members its callers use.
package d0;

public class e {
}
