// Stand-in for Coil's Decoder: decode suspends with the given continuation.
package app.media;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation continuation);
}
