// Stand-in for kotlinx.serialization's collection serializers under one minified name, told apart
// by kind: kind 0 is ListSerializer(element) (ArrayListSerializer), handed on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class SerializerWrapper(element: KSerializer<*>, kind: Byte) : KSerializer<Any?> by (when (kind.toInt()) {
    0 -> ListSerializer(element)
    else -> throw IllegalArgumentException("SerializerWrapper kind $kind is not written")
} as KSerializer<Any?>)
