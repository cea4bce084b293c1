// Stand-in for kotlinx.serialization's ObjectSerializer under a minified name: hands on to the
// real serializer of the object instance.
package unnamed

import kotlinx.serialization.KSerializer

class SingletonSerializer(serialName: String, instance: Any, annotations: Array<Annotation>) :
    KSerializer<Any?> by objectSerializerOf(serialName, instance, annotations) {
    constructor(serialName: String, instance: Any) : this(serialName, instance, emptyArray())

    // Order as one minified caller writes it: the instance first.
    constructor(instance: Any, serialName: String) : this(serialName, instance, emptyArray())
}
