/*
 * Each write method appends one field to the OutputBuffer owned by the OrderedWriters instance, so
 * a sequence of calls builds one composite key whose bytes compare like the values. Strings and
 * message bytes are escaped byte by byte and closed with the pair 00 01. Longs use the buffer's
 * variable-length signed form, and doubles get a length byte followed by big-endian sortable bits.
 * Keys are comparable only when their fields are written in the same order.
 */
package app.proto.encoding;

import app.ads.MathUtils;
import app.chat2.AppUtils;
import com.google.protobuf.k_2;

import java.math.RoundingMode;

// Writes values into the shared buffer in an order-preserving encoding; mode 0 writes bytes
// as they are, any other mode writes them inverted.
public final class OrderedEncoder extends AppUtils {

    public final int mode;
    /**
     * Owner of the buffer; the ascending and descending encoders of one OrderedWriters write into
     * the same array.
     */
    public final OrderedWriters writers;

    public OrderedEncoder(OrderedWriters orderedWriters, int mode) {
        this.mode = mode;
        this.writers = orderedWriters;
    }

    @Override // app.chat2.AppUtils
    public final void writeLong(long value) {
        switch (mode) {
            case 0:
                this.writers.buffer.writeSignedLong(value);
                return;
            default:
                // ~value equals -value - 1, which reverses signed order: 5 becomes -6 and -6
                // becomes 5, so larger inputs give smaller encoded longs.
                this.writers.buffer.writeSignedLong(~value);
                return;
        }
    }

    @Override // app.chat2.AppUtils
    public final void writeString(String stringValue) {
        switch (mode) {
            case 0: {
                OutputBuffer outputBuffer = writers.buffer;
                for (int i = 0; i < stringValue.length(); i++) {
                    char ch = stringValue.charAt(i);
                    // Characters are encoded as UTF-8 by hand. Each resulting byte then goes
                    // through writeOrderedByte, so a 0x00 byte is escaped into two bytes.
                    if (ch < 128) {
                        outputBuffer.writeOrderedByte((byte) ch);
                    } else if (ch < 2048) {
                        // 960 is 0x3C0, and only its low byte 0xC0 survives the cast, giving the
                        // two-byte lead; '?' is 63, the six-bit mask. Example: 'é' (0xE9) gives
                        // lead 0xC3 and trail 0xA9.
                        byte lead = (byte) (((ch >>> 6) & 31) | 960);
                        byte trail = (byte) ((ch & '?') | 128);
                        outputBuffer.writeOrderedByte(lead);
                        outputBuffer.writeOrderedByte(trail);
                    } else if (55296 > ch || ch >= 57344) {
                        byte lead = (byte) (((ch >>> '\f') & 15) | 480);
                        byte middle = (byte) ((63 & (ch >>> 6)) | 128);
                        byte trail = (byte) ((ch & '?') | 128);
                        outputBuffer.writeOrderedByte(lead);
                        outputBuffer.writeOrderedByte(middle);
                        outputBuffer.writeOrderedByte(trail);
                    } else {
                        // Surrogate: the whole code point is written as four bytes.
                        int codePoint = Character.codePointAt(stringValue, i);
                        // Steps i past the following char as well, treating it as the second half
                        // of the pair.
                        i++;
                        // Example: U+1F600 gives F0 9F 98 80.
                        byte lead = (byte) ((codePoint >>> 18) | 240);
                        byte second = (byte) (((codePoint >>> 12) & 63) | 128);
                        byte third = (byte) (((codePoint >>> 6) & 63) | 128);
                        byte trail = (byte) ((codePoint & 63) | 128);
                        outputBuffer.writeOrderedByte(lead);
                        outputBuffer.writeOrderedByte(second);
                        outputBuffer.writeOrderedByte(third);
                        outputBuffer.writeOrderedByte(trail);
                    }
                }
                // The terminator is written raw, so it is not escaped. It sorts below any escaped
                // content byte, so a prefix sorts first: "ab" ends 61 62 00 01, while "ab\0"
                // continues 61 62 00 FF.
                outputBuffer.writeRawByte((byte) 0);
                outputBuffer.writeRawByte((byte) 1);
                return;
            }
            default: {
                OutputBuffer outputBuffer = writers.buffer;
                for (int i = 0; i < stringValue.length(); i++) {
                    char ch = stringValue.charAt(i);
                    if (ch < 128) {
                        // Same layout as mode 0, but every byte is written complemented,
                        // terminator included, so string order is reversed.
                        outputBuffer.writeOrderedInvertedByte((byte) ch);
                    } else if (ch < 2048) {
                        byte lead = (byte) (((ch >>> 6) & 31) | 960);
                        byte trail = (byte) ((ch & '?') | 128);
                        outputBuffer.writeOrderedInvertedByte(lead);
                        outputBuffer.writeOrderedInvertedByte(trail);
                    } else if (55296 > ch || ch >= 57344) {
                        byte lead = (byte) (((ch >>> '\f') & 15) | 480);
                        byte middle = (byte) ((63 & (ch >>> 6)) | 128);
                        byte trail = (byte) ((ch & '?') | 128);
                        outputBuffer.writeOrderedInvertedByte(lead);
                        outputBuffer.writeOrderedInvertedByte(middle);
                        outputBuffer.writeOrderedInvertedByte(trail);
                    } else {
                        // Surrogate: the whole code point is written as four bytes.
                        int codePoint = Character.codePointAt(stringValue, i);
                        i++;
                        byte lead = (byte) ((codePoint >>> 18) | 240);
                        byte second = (byte) (((codePoint >>> 12) & 63) | 128);
                        byte third = (byte) (((codePoint >>> 6) & 63) | 128);
                        byte trail = (byte) ((codePoint & 63) | 128);
                        outputBuffer.writeOrderedInvertedByte(lead);
                        outputBuffer.writeOrderedInvertedByte(second);
                        outputBuffer.writeOrderedInvertedByte(third);
                        outputBuffer.writeOrderedInvertedByte(trail);
                    }
                }
                outputBuffer.writeRawInvertedByte((byte) 0);
                outputBuffer.writeRawInvertedByte((byte) 1);
                return;
            }
        }
    }

    @Override // app.chat2.AppUtils
    public final void writeBytes(k_2 message) {
        switch (mode) {
            case 0: {
                OutputBuffer outputBuffer = writers.buffer;
                // The message's bytes, read through size and byteAt, get the same escaping and 00
                // 01 terminator as writeString, with no UTF-8 step.
                int size = message.size();
                for (int i = 0; i < size; i++) {
                    outputBuffer.writeOrderedByte(message.byteAt(i));
                }
                outputBuffer.writeRawByte((byte) 0);
                outputBuffer.writeRawByte((byte) 1);
                return;
            }
            default: {
                OutputBuffer outputBuffer = writers.buffer;
                int size = message.size();
                for (int i = 0; i < size; i++) {
                    outputBuffer.writeOrderedInvertedByte(message.byteAt(i));
                }
                outputBuffer.writeRawInvertedByte((byte) 0);
                outputBuffer.writeRawInvertedByte((byte) 1);
                return;
            }
        }
    }

    @Override // app.chat2.AppUtils
    public final void writeDouble(double value) {
        switch (mode) {
            case 0: {
                OutputBuffer outputBuffer = this.writers.buffer;
                long doubleBits = Double.doubleToLongBits(value);
                // Flip the sign bit of positives and all bits of negatives so the bytes sort like the numbers.
                long sortableBits = doubleBits ^ (doubleBits < 0 ? -1L : Long.MIN_VALUE);
                // length is the number of bytes the significant bits need, rounded up. Example:
                // 1.0 has bits 0x3FF0000000000000, which become 0xBFF0000000000000 with 64
                // significant bits. So length is 8 and the output is 08 BF F0 00 00 00 00 00 00.
                int length = MathUtils.divideRounded(64 - Long.numberOfLeadingZeros(sortableBits), 8, RoundingMode.UP);
                // The length byte plus the value is reserved before data is read, because
                // ensureCapacity may replace the array; caching data first would write into the
                // old one.
                outputBuffer.ensureCapacity(length + 1);
                byte[] data = outputBuffer.data;
                int start = outputBuffer.position;
                outputBuffer.position = start + 1;
                data[start] = (byte) length;
                // Slots are filled from the last one back toward the first, taking the low eight
                // bits each time, which stores the value big-endian.
                int index = (outputBuffer.position + length) - 1;
                int position;
                while (true) {
                    position = outputBuffer.position;
                    if (index < position) {
                        break;
                    }
                    data[index] = (byte) (255 & sortableBits);
                    sortableBits >>>= 8;
                    index--;
                }
                // position still points just after the length byte here, so adding length moves it
                // past the value.
                outputBuffer.position = position + length;
                return;
            }
            default: {
                OutputBuffer outputBuffer = this.writers.buffer;
                long doubleBits = Double.doubleToLongBits(value);
                // Flip the sign bit of positives and all bits of negatives so the bytes sort like the numbers.
                long sortableBits = doubleBits ^ (doubleBits < 0 ? -1L : Long.MIN_VALUE);
                int length = MathUtils.divideRounded(64 - Long.numberOfLeadingZeros(sortableBits), 8, RoundingMode.UP);
                outputBuffer.ensureCapacity(length + 1);
                byte[] data = outputBuffer.data;
                int start = outputBuffer.position;
                outputBuffer.position = start + 1;
                // The descending form complements the length byte and every value byte.
                data[start] = (byte) (~length);
                int index = (outputBuffer.position + length) - 1;
                int position;
                while (true) {
                    position = outputBuffer.position;
                    if (index < position) {
                        break;
                    }
                    data[index] = (byte) (~(255 & sortableBits));
                    sortableBits >>>= 8;
                    index--;
                }
                outputBuffer.position = position + length;
                return;
            }
        }
    }

    @Override // app.chat2.AppUtils
    public final void writeMarker() {
        switch (mode) {
            case 0: {
                OutputBuffer outputBuffer = this.writers.buffer;
                // The marker is the raw pair FF FF, which escaped content never produces, since
                // every escaped FF is followed by 00.
                outputBuffer.writeRawByte((byte) -1);
                outputBuffer.writeRawByte((byte) -1);
                return;
            }
            default: {
                OutputBuffer outputBuffer = this.writers.buffer;
                outputBuffer.writeRawInvertedByte((byte) -1);
                outputBuffer.writeRawInvertedByte((byte) -1);
                return;
            }
        }
    }

    // The encoder base was merged by R8 with other roles; these two belong to those roles.
    @Override // app.chat2.AppUtils
    public final v4.m_2 build() {
        throw new AbstractMethodError();
    }

    @Override // app.chat2.AppUtils
    public final void finish() {
        throw new AbstractMethodError();
    }
}
