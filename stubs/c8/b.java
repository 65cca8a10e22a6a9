// Stand-in for a library class (c8.b), under its obfuscated name: members its callers use.
package c8;

public class b {
}
