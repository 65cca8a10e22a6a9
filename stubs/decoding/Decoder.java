// Stand-in for kotlinx-serialization's Decoder (the reading side of a serializer).
package decoding;

public interface Decoder {
}
