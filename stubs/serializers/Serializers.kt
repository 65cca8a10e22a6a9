// Stand-in for kotlinx-serialization's built-in composite serializers (array, list/set, map entry/pair, triple) and the class lookups, on the FieldMapper type; the stand-in Encoder and Decoder carry no data, so they only hold their element serializers.
package serializers

import app.fields.FieldMapper
import kotlin.reflect.KClass

open class CompositeSerializer(@JvmField val elements: List<FieldMapper<*>>) : FieldMapper<Any?> {
    private val shape = object : descriptors.Descriptor {}

    override fun descriptor(): descriptors.Descriptor = shape

    override fun apply(equation: encoding.Encoder, resolvedValue: Any?) {
        for (element in elements) element.apply(equation, resolvedValue)
    }

    override fun resolve(reference: decoding.Decoder): Any? = elements.map { it.resolve(reference) }
}

class ArraySerializer(kClass: KClass<*>, element: FieldMapper<*>) : CompositeSerializer(listOf(element))

class ListOrSetSerializer(element: FieldMapper<*>, kind: Int) : CompositeSerializer(listOf(element))

class KeyValueSerializer(key: FieldMapper<*>, value: FieldMapper<*>, kind: Int) : CompositeSerializer(listOf(key, value))

class TripleValueSerializer(first: FieldMapper<*>, second: FieldMapper<*>, third: FieldMapper<*>) : CompositeSerializer(listOf(first, second, third))

object SerializerLookup {
    /** The class's generated serializer: its companion's serializer(args) when it has one. */
    @JvmStatic
    fun constructSerializer(clazz: Class<*>, vararg args: FieldMapper<*>): FieldMapper<*>? {
        val companion = try { clazz.getDeclaredField("Companion").get(null) } catch (e: ReflectiveOperationException) { return null }
        val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == args.size } ?: return null
        return method.invoke(companion, *args) as? FieldMapper<*>
    }
}

object SerializerRegistry {
    @JvmField
    val builtins: Map<KClass<*>, FieldMapper<*>> = emptyMap()
}
