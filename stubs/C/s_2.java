// Stand-in for a Compose library class (C.s_2), under its obfuscated name: members its callers use.
package C;

public class s_2 {
}
