// Stand-in for a library class (c8.a), under its obfuscated name: members its callers use.
package c8;

public class a {
}
