// Stand-in for a Compose library class (C.Q_2), under its obfuscated name: members its callers use.
package C;

public class Q_2 {
}
