// Stand-in for a Compose library class (A.j_2), under its obfuscated name: members its callers use.
package A;

public class j_2 {
}
