// Stand-in for a Compose library class (C0.h), under its obfuscated name: members its callers use.
package C0;

public class h {
}
