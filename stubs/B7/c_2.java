// Stand-in for a library class (B7.c_2), under its obfuscated name: members its callers use.
package B7;

public class c_2 {
}
