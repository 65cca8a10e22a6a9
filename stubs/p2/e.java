// Stand-in for a library class (p2.e), under its obfuscated name: members its callers use.
package p2;

public class e {
}
