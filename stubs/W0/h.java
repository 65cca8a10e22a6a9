// Stand-in for Compose's ResolvedTextDirection (W0.h): Ltr, Rtl.
package W0;

public enum h {
    Ltr, Rtl
}
