// Stand-in for a Compose library class (D.l_2), under its obfuscated name: members its callers use.
package D;

public class l_2 {
}
