// Stand-in for a Compose library class (W0.h), under its obfuscated name: members its callers use.
package W0;

public enum h {
    Ltr, Rtl
}
