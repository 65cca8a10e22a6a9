// Stand-in for a Compose library class (d0.c_2), under its obfuscated name: members its callers use.
package d0;

public class c_2 {
}
