// Stand-in for Coil's Decoder: decode suspends with the given continuation.
package app.media;

public interface Decoder {
    Object decode(L6.d_2 continuation);
}
