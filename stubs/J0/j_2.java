// Stand-in for a Compose library class (J0.j_2), under its obfuscated name: members its callers use.
package J0;

public class j_2 {
}
