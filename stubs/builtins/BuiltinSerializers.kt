// Stand-in for kotlinx-serialization's MapSerializer(key, value) under a readable name.
package builtins

import app.fields.FieldMapper

object BuiltinSerializers {
    @JvmStatic
    fun mapSerializer(key: FieldMapper<*>, value: FieldMapper<*>): FieldMapper<*> = serializers.KeyValueSerializer(key, value, 2)
}
