// Stand-in for a Compose library class (O.X1_2), under its obfuscated name: members its callers use.
package O;

public class X1_2 {
}
