// Stand-in for a Compose library class (C.T_2), under its obfuscated name: members its callers use.
package C;

public class T_2 {
}
