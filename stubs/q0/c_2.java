// Stand-in for a Compose library class (q0.c_2), under its obfuscated name: members its callers use.
package q0;

public class c_2 {
}
