// Stand-in for kotlinx-serialization's SerialDescriptor, under its obfuscated name: the real SerialDescriptor.
package q7;

public interface h extends kotlinx.serialization.descriptors.SerialDescriptor, descriptors.Descriptor {
}
