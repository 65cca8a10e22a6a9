// Stand-in for a Compose library class (B.k_2), under its obfuscated name: members its callers use.
package B;

public class k_2 {
}
