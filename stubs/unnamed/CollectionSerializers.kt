// Stand-in for kotlinx.serialization's collection and object serializers as the minified
// serializer holders build them (one class per kind byte): each holder class below is a
// KSerializer that hands every call on to the real serializer.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
internal fun listSerializerOf(element: KSerializer<*>, kind: Byte): KSerializer<Any?> = when (kind.toInt()) {
    // Kind 0 is the ArrayList serializer, the only kind the generated code builds.
    0 -> ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>
    else -> throw IllegalArgumentException("No collection serializer of kind $kind")
}

@Suppress("UNCHECKED_CAST")
internal fun mapSerializerOf(key: KSerializer<*>, value: KSerializer<*>): KSerializer<Any?> =
    MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any?>

@Suppress("UNCHECKED_CAST")
internal fun objectSerializerOf(serialName: String, instance: Any, annotations: Array<Annotation>): KSerializer<Any?> =
    SerialObjects.of(serialName, instance, annotations) as KSerializer<Any?>
