// Stand-in for Kotlin's UInt (an unsigned 32-bit value), under its obfuscated name.
package H6;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
