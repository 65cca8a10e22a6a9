// Stand-in for a library class (t7.r_2), under its obfuscated name: members its callers use.
package t7;

public class r_2 {
}
