// Stand-in for a Compose library class (O.g1_2), under its obfuscated name: members its callers use.
package O;

public class g1_2 {
}
