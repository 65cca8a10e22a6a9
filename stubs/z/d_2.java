// Stand-in for a Compose library class (z.d_2), under its obfuscated name: members its callers use.
package z;

public class d_2 {
}
