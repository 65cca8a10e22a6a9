// Stand-in for a Compose library class (p0.b_2), under its obfuscated name: members its callers use.
package p0;

public class b_2 {
}
