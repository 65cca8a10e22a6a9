// Stand-in for a Compose library class (D.r_2), under its obfuscated name: members its callers use.
package D;

public class r_2 {
}
