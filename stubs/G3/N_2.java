// Stand-in for a library class (G3.N_2), under its obfuscated name: members its callers use.
package G3;

public class N_2 {
}
