// Stand-in for protobuf's ByteString: an immutable run of bytes, compared by content; C is the empty one.
package com.google.protobuf;

import java.util.Arrays;

public final class k_2 {
    public static final k_2 C = new k_2(new byte[0]);

    private final byte[] bytes;

    public k_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Arrays.equals(bytes, ((k_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
