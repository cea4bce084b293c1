// Stand-in for kotlinx.serialization's Int serializer under the name the widget gives it (the
// stored hours are weekday -> [[start, end] minutes]): hands on to the real one.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object HourKeySerializer : KSerializer<Int> by Int.serializer()
