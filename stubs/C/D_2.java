// Stand-in for a Compose library class (C.D_2), under its obfuscated name: members its callers use.
package C;

public class D_2 {
}
