// Stand-in for a library class (Z3.c_2), under its obfuscated name: members its callers use.
package Z3;

public class c_2 {
}
