// OutboundRow's serializer, as the serialization plugin generates it: the outbound_messages columns
// that TelegramRepository selects; id, purpose, status, scheduled_for and created_at required (the
// row's mask 0x417), the rest optional and null when absent. d() is the descriptor under the short
// name OutboundRow reads.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class OutboundRowSerializer implements GeneratedSerializer {
    /**
     * The single instance: the static block passes it to the descriptor as the owner of its
     * elements, and OutboundRowCompanion.serializer returns it cast to KSerializer<OutboundRow>.
     */
    public static final OutboundRowSerializer INSTANCE = new OutboundRowSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * STRING reads and writes every column, required or not. The optional columns go through
     * decodeNullableSerializableElement and encodeNullableSerializableElement, which take null
     * themselves, so NULLABLE_STRING appears only in childSerializers.
     */
    private static final KSerializer STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(STRING);

    static {
        // Element indices are the constructor's bits, in its parameter order.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.OutboundRow", INSTANCE, 11);
        // The second argument marks an element optional: id, purpose, status, scheduled_for and
        // created_at pass false and the other six pass true, matching the columns deserialize
        // reads as nullable.
        d.addElement("id", false);
        d.addElement("purpose", false);
        d.addElement("status", false);
        d.addElement("skip_reason", true);
        d.addElement("scheduled_for", false);
        d.addElement("sent_at", true);
        d.addElement("delivered_at", true);
        d.addElement("read_at", true);
        d.addElement("failed_at", true);
        d.addElement("cancelled_at", true);
        d.addElement("created_at", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position is the element index, so the order must follow the addElement calls:
        // STRING at 0, 1, 2, 4 and 10, and NULLABLE_STRING at 3 and 5 to 9.
        return new KSerializer[]{STRING, STRING, STRING, NULLABLE_STRING, STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, NULLABLE_STRING, STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Every field starts null with its bit clear, and a column that never arrives stays that
        // way; the mask handed to OutboundRow records which ones arrived.
        int mask = 0;
        String id = null;
        String purpose = null;
        String status = null;
        String skipReason = null;
        String scheduledFor = null;
        String sentAt = null;
        String deliveredAt = null;
        String readAt = null;
        String failedAt = null;
        String cancelledAt = null;
        String createdAt = null;
        // Columns come in whatever order the decoder yields them, until DECODE_DONE. A repeated
        // column is decoded again and the later value wins; the nullable ones get the earlier
        // value as their previous value.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    purpose = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    status = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    skipReason = (String) in.decodeNullableSerializableElement(descriptor, 3, STRING, skipReason);
                    break;
                case 4:
                    scheduledFor = in.decodeStringElement(descriptor, 4);
                    break;
                case 5:
                    sentAt = (String) in.decodeNullableSerializableElement(descriptor, 5, STRING, sentAt);
                    break;
                case 6:
                    deliveredAt = (String) in.decodeNullableSerializableElement(descriptor, 6, STRING, deliveredAt);
                    break;
                case 7:
                    readAt = (String) in.decodeNullableSerializableElement(descriptor, 7, STRING, readAt);
                    break;
                case 8:
                    failedAt = (String) in.decodeNullableSerializableElement(descriptor, 8, STRING, failedAt);
                    break;
                case 9:
                    cancelledAt = (String) in.decodeNullableSerializableElement(descriptor, 9, STRING, cancelledAt);
                    break;
                case 10:
                    createdAt = in.decodeStringElement(descriptor, 10);
                    break;
                default:
                    // An index outside 0 to 10 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
            // Bit n marks element n as read; for example, a row with the five required columns
            // plus sent_at yields 0x417 | 0x20 = 0x437.
            mask |= 1 << index;
        }
        in.endStructure(descriptor);
        // The mask comes first, then the eleven values in element order, the same order that the
        // descriptor and childSerializers use.
        return new OutboundRow(mask, id, purpose, status, skipReason, scheduledFor, sentAt, deliveredAt, readAt, failedAt, cancelledAt, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OutboundRow row = (OutboundRow) value;
        // Required columns are always written. Each optional column is written when it is non-null
        // or when the encoder's shouldEncodeElementDefault asks for it, so a null column can be
        // left out, and deserialize then leaves it null.
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, row.id);
        out.encodeStringElement(descriptor, 1, row.purpose);
        out.encodeStringElement(descriptor, 2, row.status);
        // With skipReason null and shouldEncodeElementDefault false, neither condition holds and
        // index 3 is not written at all.
        if (out.shouldEncodeElementDefault(descriptor, 3) || row.skipReason != null) {
            out.encodeNullableSerializableElement(descriptor, 3, STRING, row.skipReason);
        }
        out.encodeStringElement(descriptor, 4, row.scheduledFor);
        if (out.shouldEncodeElementDefault(descriptor, 5) || row.sentAt != null) {
            out.encodeNullableSerializableElement(descriptor, 5, STRING, row.sentAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 6) || row.deliveredAt != null) {
            out.encodeNullableSerializableElement(descriptor, 6, STRING, row.deliveredAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || row.readAt != null) {
            out.encodeNullableSerializableElement(descriptor, 7, STRING, row.readAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 8) || row.failedAt != null) {
            out.encodeNullableSerializableElement(descriptor, 8, STRING, row.failedAt);
        }
        if (out.shouldEncodeElementDefault(descriptor, 9) || row.cancelledAt != null) {
            out.encodeNullableSerializableElement(descriptor, 9, STRING, row.cancelledAt);
        }
        out.encodeStringElement(descriptor, 10, row.createdAt);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final SerialDescriptor d() {
        return descriptor;
    }
}
