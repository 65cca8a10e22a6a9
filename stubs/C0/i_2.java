// Stand-in for a Compose library class (C0.i_2), under its obfuscated name: members its callers use.
package C0;

public class i_2 {
}
