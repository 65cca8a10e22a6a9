// Stand-in for a Compose library class (L0.J_2), under its obfuscated name: members its callers use.
package L0;

public class J_2 {
}
