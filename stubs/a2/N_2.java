// Stand-in for a Compose library class (a2.N_2), under its obfuscated name: members its callers use.
package a2;

public class N_2 {
}
