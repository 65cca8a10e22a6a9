// Stand-in for a Compose library class (z.b_2), under its obfuscated name: members its callers use.
package z;

public class b_2 {
}
