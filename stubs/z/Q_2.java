// Stand-in for a Compose library class (z.Q_2), under its obfuscated name: members its callers use.
package z;

public class Q_2 {
}
