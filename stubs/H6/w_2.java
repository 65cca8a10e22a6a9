// Stand-in for Kotlin's ULong (an unsigned 64-bit value), under its obfuscated name.
package H6;

public final class w_2 {
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
