package app.proto.encoding;

import app.ads.MathUtils;

import java.math.RoundingMode;
import java.util.Arrays;

public final class OutputBuffer {
    public byte[] data;
    public int position;

    // This method ensures the byte array is large enough for `needed` more bytes.
    public final void ensureCapacity(int needed) {
        // Example: with 1024 bytes, position 1020 and needed 10, required is 1030, so the array
        // grows to 2048 and the existing bytes are copied over.
        int required = position + needed;
        if (required <= data.length) {
            return;
        }
        // Resize by doubling the size, ensuring it's at least the required size.
        int newCapacity = Math.max(data.length * 2, required);
        data = Arrays.copyOf(data, newCapacity);
    }

    // Writes a raw byte without any transformation.
    public final void writeRawByte(byte b) {
        ensureCapacity(1);
        data[position++] = b;
    }

    // Writes a raw byte after inverting its bits.
    public final void writeRawInvertedByte(byte b) {
        ensureCapacity(1);
        data[position++] = (byte) (~b);
    }

    // Length-prefix masks for the variable-length signed long encoding, indexed by encoded length.
    public static final byte[][] SIGN_MASKS = {
        {(byte)0x00, (byte)0x00}, {(byte)0x80, (byte)0x00}, {(byte)0xC0, (byte)0x00}, {(byte)0xE0, (byte)0x00},
        {(byte)0xF0, (byte)0x00}, {(byte)0xF8, (byte)0x00}, {(byte)0xFC, (byte)0x00}, {(byte)0xFE, (byte)0x00},
        {(byte)0xFF, (byte)0x00}, {(byte)0xFF, (byte)0x80}, {(byte)0xFF, (byte)0xC0}
    };

    // Writes a variable-length encoded signed long.
    public final void writeSignedLong(long num) {
        // ones folds negatives with ~, so 0 and -1 both give 0, and ones is never negative.
        long ones = num < 0 ? ~num : num;
        if (ones < 64) {
            ensureCapacity(1);
            // Values in -64..63 fit in one byte with the top bit flipped. For example, 5 becomes
            // 0x85 and -1 becomes 0x7F, so negatives sort below positives.
            data[position++] = (byte) (num ^ SIGN_MASKS[1][0]);
            return;
        }
        // Significant bits plus the sign bit, in groups of seven.
        int length = MathUtils.divideRounded(65 - Long.numberOfLeadingZeros(ones < 0 ? ~ones : ones), 7, RoundingMode.UP);

        ensureCapacity(length);

        // Because ones is at least 64, there are at least 8 bits, so length is between 2 and 10
        // here. That is the range the SIGN_MASKS lookups below rely on.
        if (length < 2) {
            throw new AssertionError(String.format("Invalid length (%d) returned by signedNumLength", Integer.valueOf(length)));
        }

        byte negMask = (byte) (num < 0 ? 0xFF : 0x00);
        int pos = position;
        int firstValueIndex;

        // At lengths 9 and 10 the prefix is wider than the value's top byte, so the leading bytes
        // hold only the sign fill until the mask is applied.
        if (length == 10) {
            firstValueIndex = pos + 2;
            data[pos] = negMask;
            data[pos + 1] = negMask;
        } else if (length == 9) {
            firstValueIndex = pos + 1;
            data[pos] = negMask;
        } else {
            firstValueIndex = pos;
        }

        for (int i = length - 1 + pos; i >= firstValueIndex; i--) {
            byte curValue = (byte) (0xff & num);
            data[i] = curValue;
            num >>= 8;
        }

        // Example: 100 is written as 0x00 0x64, and the mask turns that into 0xC0 0x64. -100 ends
        // up as 0x3F 0x9C.
        data[position]     ^= SIGN_MASKS[length][0];
        data[position + 1] ^= SIGN_MASKS[length][1];

        position += length;
    }

    // Writes a byte, escaping 0x00 and 0xFF with a second byte.
    public final void writeOrderedByte(byte b) {
        // Escaping 0x00 as 0x00 0xFF and 0xFF as 0xFF 0x00 lets a left-to-right reader tell a
        // content zero from the 0x00 0x01 terminator.
        if (b == 0x00) {
            writeRawByte((byte) 0x00);
            writeRawByte((byte) 0xFF);
        } else if (b == (byte) 0xFF) {
            writeRawByte((byte) 0xFF);
            writeRawByte((byte) 0x00);
        } else {
            writeRawByte(b);
        }
    }

    // Inverted form of writeOrderedByte.
    public final void writeOrderedInvertedByte(byte b) {
        // Writes the inverse of each byte writeOrderedByte would write, so 0x00 becomes 0xFF 0x00.
        if (b == 0x00) {
            writeRawInvertedByte((byte) 0x00);
            writeRawInvertedByte((byte) 0xFF);
        } else if (b == (byte) 0xFF) {
            writeRawInvertedByte((byte) 0xFF);
            writeRawInvertedByte((byte) 0x00);
        } else {
            writeRawInvertedByte(b);
        }
    }

}
