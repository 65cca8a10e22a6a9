// Stand-in for a Compose library class (E1.o_2), under its obfuscated name: members its callers use.
package E1;

public class o_2 {
}
