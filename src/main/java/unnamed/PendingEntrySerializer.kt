// PendingEntry's serializer and companion, as the serialization plugin makes them: two elements,
// "change" (the sealed PendingChange) and "at" (when it was recorded, epoch milliseconds), both
// required. New files beside the first commit's PendingEntry.java; they enter the build with it.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PendingEntrySerializer : KSerializer<PendingEntry> {
    // The same two fields under a plugin-made serializer, so the encoding is the plugin's own.
    @Serializable
    private class Fields(val change: PendingChange, val at: Long)

    override val descriptor: SerialDescriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PendingEntry) =
        encoder.encodeSerializableValue(Fields.serializer(), Fields(value.change, value.at))

    override fun deserialize(decoder: Decoder): PendingEntry {
        val fields = decoder.decodeSerializableValue(Fields.serializer())
        return PendingEntry(fields.change, fields.at)
    }
}

class PendingEntryCompanion {
    fun serializer(): KSerializer<PendingEntry> = PendingEntrySerializer
}
