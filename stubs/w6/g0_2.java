// Stand-in for a library class (w6.g0_2), under its obfuscated name: members its callers use.
package w6;

public class g0_2 {
}
