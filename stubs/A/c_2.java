// Stand-in for a Compose library class (A.c_2), under its obfuscated name: members its callers use.
package A;

public class c_2 {
}
