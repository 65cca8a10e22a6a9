// Stand-in for a library class (c8.c), under its obfuscated name: members its callers use.
package c8;

public class c {
}
