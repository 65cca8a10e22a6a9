// Stand-in for kotlinx-serialization's SerialDescriptor (the shape of a serialized type).
package descriptors;

public interface Descriptor {
}
