// A kind-switched provider of a field's serializer, as the serialization plugin makes them for the
// app's classes. Kind 6 is StoredWeek's `week`: weekday (1..7) to its DaySchedule.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class FieldSerializerLambda(@JvmField val kind: Byte) : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = when (kind.toInt()) {
        6 -> MapSerializer(Int.serializer(), DaySchedule.serializer())
        else -> throw IllegalStateException("FieldSerializerLambda kind $kind is not written yet")
    }
}
