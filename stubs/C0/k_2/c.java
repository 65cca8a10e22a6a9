// Stand-in for a Compose library class (C0.k_2.c), under its obfuscated name: members its callers use.
package C0.k_2;

public class c {
}
