// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under another minified name: hands
// on to the real map serializer.
package unnamed

import kotlinx.serialization.KSerializer

class KeyValueSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Byte) :
    KSerializer<Any?> by mapSerializerOf(key, value) {
    constructor(key: KSerializer<*>, value: KSerializer<*>) : this(key, value, 1)
}
