// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a minified name: hands on to
// the real map serializer (entries keep their order, as MapSerializer's do).
package unnamed

import kotlinx.serialization.KSerializer

class MapSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Byte) :
    KSerializer<Any?> by mapSerializerOf(key, value) {
    constructor(key: KSerializer<*>, value: KSerializer<*>) : this(key, value, 1)
}
