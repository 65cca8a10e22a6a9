/*
 * Reads an InputStream to its end into one byte array. readAllBytes fills a deque with chunks that
 * grow in size, and concatChunks then joins them into an array holding exactly the bytes that were
 * read. Reading stops at a cap of 2147483639 bytes; past that cap the stream must already be at
 * its end, or an OutOfMemoryError is thrown.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreamUtils {
    static {
        new NullOutputStream(0);
    }

    /**
     * Takes chunks from the front of the deque until size bytes are copied, so the last chunk may
     * be only partly used. Example: size 600 with chunks of 128 and 512 copies all 128, then 472
     * of the 512.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int size) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // A first chunk of exactly size bytes is returned as it is, with no copy.
        if (first.length == size) {
            return first;
        }
        int remaining = size - first.length;
        byte[] result = Arrays.copyOf(first, size);
        while (remaining > 0) {
            byte[] chunk = (byte[]) arrayDeque.remove();
            int min = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, size - remaining, min);
            remaining -= min;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream source) throws IOException {
        int nextSize;
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes; chunks then grow 128, 512, 2048,
        // 8192, 16384, and double from there.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int chunkSize = Math.min(min, 2147483639 - total);
            byte[] buffer = new byte[chunkSize];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < chunkSize) {
                int read = source.read(buffer, offset, chunkSize - offset);
                // At end of stream, total counts only the bytes actually read, so the unfilled
                // tail of the last chunk is cut off; an empty stream gives an empty array.
                if (read == -1) {
                    return concatChunks(arrayDeque, total);
                }
                offset += read;
                total += read;
            }
            // Grow the next chunk, saturating at the int range.
            long current = min;
            long grown = current * (min < 4096 ? 4 : 2);
            if (grown <= 2147483647L) {
                nextSize = grown < -2147483648L ? Integer.MIN_VALUE : (int) grown;
            } else {
                nextSize = Integer.MAX_VALUE;
            }
            min = nextSize;
        }
        // At the cap, one more byte is read to tell an input of exactly the cap apart from a
        // larger one.
        if (source.read() == -1) {
            return concatChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
