// Stand-in for kotlinx-serialization's GeneratedSerializer, under its obfuscated name: the real GeneratedSerializer.
package s7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends o7.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    o7.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
