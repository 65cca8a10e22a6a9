// Stand-in for a Compose library class (k0.Q_2), under its obfuscated name: members its callers use.
package k0;

public class Q_2 {
    public Q_2(long p0) {
    }
}
