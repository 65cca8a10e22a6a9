// Stand-in for a Compose library class (x.h), under its obfuscated name: members its callers use.
package x;

public class h {
}
