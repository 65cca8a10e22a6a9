// Stand-in for a Compose library class (D0.h), under its obfuscated name: members its callers use.
package D0;

public class h {
}
