// Stand-in for kotlinx.serialization's ArrayListSerializer under a minified name: hands on to the
// real list serializer of the element serializer (see CollectionSerializers.kt). It is also the
// minified KSerializer (h34, through SerializerBridge), as the generated serializers cast their
// child serializers to it.
package unnamed

import kotlinx.serialization.KSerializer

class ElementListSerializer(element: KSerializer<*>, kind: Byte) : SerializerBridge(listSerializerOf(element, kind)) {
    constructor(element: KSerializer<*>) : this(element, 0)
}
