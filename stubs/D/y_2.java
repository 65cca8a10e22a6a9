// Stand-in for a Compose library class (D.y_2), under its obfuscated name: members its callers use.
package D;

public class y_2 {
}
