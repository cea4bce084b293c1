// How a MinuteRange is stored when the day schedules are cached ({"start":540,"end":1080}).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object MinuteRangeSerializer : KSerializer<MinuteRange> {
    /**
     * Fields holds MinuteRange's two ends so that the kotlinx.serialization plugin can generate
     * the encoding, since MinuteRange is a plain Java class.
     */
    @Serializable
    private class Fields(val start: Int, val end: Int)

    /**
     * Reusing Fields' descriptor means the stored form is a structure with two fields, start and
     * end.
     */
    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: MinuteRange) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.start, value.end))

    override fun deserialize(decoder: Decoder): MinuteRange {
        // The stored ends are copied as they are, so {"start":540,"end":1080} becomes
        // MinuteRange(540, 1080), and startMinutes and endMinutes take the same values.
        val fields = decoder.decodeSerializableValue(Fields.serializer())
        return MinuteRange(fields.start, fields.end)
    }
}
