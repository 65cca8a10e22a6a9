// Stand-in for a Compose library class (B.h), under its obfuscated name: members its callers use.
package B;

public class h {
}
