// Stand-in for a Compose library class (L0.a_2), under its obfuscated name: members its callers use.
package L0;

public class a_2 {
}
