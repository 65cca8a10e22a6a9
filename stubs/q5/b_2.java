// Stand-in for a library class (q5.b_2), under its obfuscated name: members its callers use.
package q5;

public class b_2 {
}
