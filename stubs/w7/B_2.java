// Stand-in for a library class (w7.B_2), under its obfuscated name: members its callers use.
package w7;

public class B_2 {
}
