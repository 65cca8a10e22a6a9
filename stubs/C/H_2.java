// Stand-in for a Compose library class (C.H_2), under its obfuscated name: members its callers use.
package C;

public class H_2 {
}
