// Stand-in for a Compose library class (a0.c_2), under its obfuscated name: members its callers use.
package a0;

public class c_2 {
}
