// StoredWeek's serializer and companion, as the serialization plugin makes them: one optional
// element, "week" (weekday to its DaySchedule; null when the salon has no working hours). New files
// beside the first commit's StoredWeek.java; they enter the build with it.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object StoredWeekSerializer : KSerializer<StoredWeek> {
    @Serializable
    private class Fields(val week: Map<Int, DaySchedule>? = null)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: StoredWeek) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.week as Map<Int, DaySchedule>?))

    override fun deserialize(decoder: Decoder): StoredWeek =
        StoredWeek(1, decoder.decodeSerializableValue(Fields.serializer()).week)
}

class StoredWeekCompanion {
    fun serializer(): KSerializer<StoredWeek> = StoredWeekSerializer
}
