// Stand-in for kotlinx-serialization's Encoder (the writing side of a serializer).
package encoding;

public interface Encoder {
}
