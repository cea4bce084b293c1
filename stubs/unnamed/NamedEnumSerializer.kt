// Stand-in for kotlinx.serialization's EnumSerializer under a minified name: hands on to the real
// serializer of the enum's entries (by serial name).
package unnamed

import kotlinx.serialization.KSerializer

class NamedEnumSerializer(serialName: String, values: Array<out Enum<*>>) :
    KSerializer<Any?> by SerialObjects.enumOf(serialName, values as Array<Enum<*>>) as KSerializer<Any?>
