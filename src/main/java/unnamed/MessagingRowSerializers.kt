// Serializers for the first commit's Java models of the messaging tables (messages rows, client
// consent rows, messaging_settings), as the serialization plugin would make them: each model's
// Companion hands out its serializer, so the Supabase client can decode rows into the Java class.
// A field missing from the input is marked absent in the bit mask that the model's constructor
// reads (required fields then fail there, optional ones take their defaults).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * This is the shared nullable string serializer for the optional text columns, body and source.
 */
private val nullableString = String.serializer().nullable

class MessageRowCompanion {
    fun serializer(): KSerializer<MessageRow> = MessageRowSerializer
}

object MessageRowSerializer : KSerializer<MessageRow> {
    /**
     * The element order fixes the indices that decodeElementIndex returns and the mask bits: id 0,
     * direction 1, body 2, sent_at 3.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessageRow") {
        element("id", String.serializer().descriptor)
        element("direction", String.serializer().descriptor)
        element("body", nullableString.descriptor, isOptional = true)
        element("sent_at", String.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): MessageRow = decoder.decodeStructure(descriptor) {
        // For example, a row without body gives seen = 1 | 2 | 8 = 11, and body stays null.
        var seen = 0
        var id: String? = null
        var direction: String? = null
        var body: String? = null
        var sentAt: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { direction = decodeStringElement(descriptor, 1); seen = seen or 2 }
                // A body that is present but JSON null decodes to null and still sets bit 4,
                // because the key was present.
                2 -> { body = decodeNullableSerializableElement(descriptor, 2, nullableString); seen = seen or 4 }
                3 -> { sentAt = decodeStringElement(descriptor, 3); seen = seen or 8 }
                else -> throw IllegalArgumentException("Unexpected index $index")
            }
        }
        // Columns missing from the input reach the constructor as null with their bits clear.
        MessageRow(seen, id, direction, body, sentAt)
    }

    override fun serialize(encoder: Encoder, value: MessageRow) = encoder.encodeStructure(descriptor) {
        // All four columns are always written, and body is written as null when it has none.
        encodeStringElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.direction)
        encodeNullableSerializableElement(descriptor, 2, nullableString, value.body)
        encodeStringElement(descriptor, 3, value.sentAt)
    }
}

class ConsentStateRowCompanion {
    fun serializer(): KSerializer<ConsentStateRow> = ConsentStateRowSerializer
}

object ConsentStateRowSerializer : KSerializer<ConsentStateRow> {
    /**
     * The indices and mask bits are category 0, channel 1, status 2 and source 3.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ConsentStateRow") {
        element("category", String.serializer().descriptor)
        element("channel", String.serializer().descriptor)
        element("status", String.serializer().descriptor)
        element("source", nullableString.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): ConsentStateRow = decoder.decodeStructure(descriptor) {
        var seen = 0
        // Values are stored by element index, so one loop fills every column, and the constructor
        // reads them back by the same positions.
        val values = arrayOfNulls<String>(4)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // The index is checked before values is written. An index outside 0 to 3 throws
            // IllegalArgumentException and never reaches the array.
            require(index in 0..3) { "Unexpected index $index" }
            // Only source, at index 3, may be null. The other three are read as plain strings.
            values[index] = if (index == 3) decodeNullableSerializableElement(descriptor, 3, nullableString) else decodeStringElement(descriptor, index)
            seen = seen or (1 shl index)
        }
        // For example, category, channel and status present with source missing gives seen = 1 | 2
        // | 4 = 7.
        ConsentStateRow(seen, values[0], values[1], values[2], values[3])
    }

    override fun serialize(encoder: Encoder, value: ConsentStateRow) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.category)
        encodeStringElement(descriptor, 1, value.channel)
        encodeStringElement(descriptor, 2, value.status)
        encodeNullableSerializableElement(descriptor, 3, nullableString, value.source)
    }
}

class MessagingSettingsCompanion {
    fun serializer(): KSerializer<MessagingSettings> = MessagingSettingsSerializer
}

/** messaging_settings columns; every one is optional and takes the model's default when absent. */
object MessagingSettingsSerializer : KSerializer<MessagingSettings> {
    /**
     * A name's position is its element index and its mask bit. The ints set and the constructor
     * call below both rely on these positions, so reordering or inserting a name shifts all three.
     */
    private val names = listOf(
        "engine_enabled", "reminder_24h_enabled", "reminder_24h_lead_minutes", "followups_enabled",
        "marketing_enabled", "daily_marketing_limit", "quiet_from", "quiet_until",
    )
    // Which of the columns above are numbers; the rest are flags.
    private val ints = setOf(2, 5, 6, 7)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MessagingSettings") {
        names.forEachIndexed { i, name ->
            element(name, if (i in ints) Int.serializer().descriptor else Boolean.serializer().descriptor, isOptional = true)
        }
    }

    override fun deserialize(decoder: Decoder): MessagingSettings = decoder.decodeStructure(descriptor) {
        var seen = 0
        // Both arrays span all eight columns, but each index fills only one of them. Unread slots
        // stay false or 0, and the mask tells the constructor which were actually read.
        val flags = BooleanArray(names.size)
        val numbers = IntArray(names.size)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            require(index in names.indices) { "Unexpected index $index" }
            // For example, {"reminder_24h_lead_minutes": 60, "marketing_enabled": true} sets
            // numbers[2] = 60 and flags[4] = true, giving seen = 4 | 16 = 20.
            if (index in ints) numbers[index] = decodeIntElement(descriptor, index) else flags[index] = decodeBooleanElement(descriptor, index)
            seen = seen or (1 shl index)
        }
        // Arguments follow names order, taking from flags or numbers according to whether each
        // index is in ints.
        MessagingSettings(seen, flags[0], flags[1], numbers[2], flags[3], flags[4], numbers[5], numbers[6], numbers[7])
    }

    override fun serialize(encoder: Encoder, value: MessagingSettings) = encoder.encodeStructure(descriptor) {
        // serialize always writes all eight columns, so encoded settings never leave a column out.
        encodeBooleanElement(descriptor, 0, value.engineEnabled)
        encodeBooleanElement(descriptor, 1, value.reminderEnabled)
        encodeIntElement(descriptor, 2, value.reminderLeadMinutes)
        encodeBooleanElement(descriptor, 3, value.followupsEnabled)
        encodeBooleanElement(descriptor, 4, value.marketingEnabled)
        encodeIntElement(descriptor, 5, value.dailyMarketingLimit)
        encodeIntElement(descriptor, 6, value.quietFrom)
        encodeIntElement(descriptor, 7, value.quietUntil)
    }
}
