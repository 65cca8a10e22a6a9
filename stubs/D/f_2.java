// Stand-in for a Compose library class (D.f_2), under its obfuscated name: members its callers use.
package D;

public class f_2 {
}
