// Stand-in for kotlinx.serialization's IntSerializer under a minified name: the serializer of kotlin.Int,
// handing every call on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object IntValueSerializer : KSerializer<Int> by Int.serializer()
