// Stand-in for kotlinx.serialization's BooleanSerializer under a minified name: the serializer of kotlin.Boolean,
// handing every call on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object BooleanValueSerializer : KSerializer<Boolean> by Boolean.serializer()
