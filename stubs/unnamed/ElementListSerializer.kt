// Stand-in for kotlinx.serialization's ArrayListSerializer under a minified name: hands on to the
// real list serializer of the element serializer (see CollectionSerializers.kt).
package unnamed

import kotlinx.serialization.KSerializer

class ElementListSerializer(element: KSerializer<*>, kind: Byte) : KSerializer<Any?> by listSerializerOf(element, kind) {
    constructor(element: KSerializer<*>) : this(element, 0)
}
