// Stand-in for kotlinx-serialization's EnumSerializer: an enum by its constant's name.
package s7;

public final class EnumSerializer extends BuiltinSerializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
