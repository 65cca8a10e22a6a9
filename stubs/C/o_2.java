// Stand-in for a Compose library class (C.o_2), under its obfuscated name: members its callers use.
package C;

public class o_2 {
}
