// Stand-in for kotlinx.serialization's LongSerializer under a minified name: the serializer of kotlin.Long,
// handing every call on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object LongValueSerializer : KSerializer<Long> by Long.serializer()
