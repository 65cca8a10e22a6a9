// Stand-in for a library class (Z3.h), under its obfuscated name: members its callers use.
package Z3;

public class h {
}
