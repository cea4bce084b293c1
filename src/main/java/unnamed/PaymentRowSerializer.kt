// The serializer of a booking card's payment rows (PaymentRow), missing from the first commit: the
// card is cached with its payments (BookingCard's child serializers), under the keys the cache has
// always used (credit = discount, extraAmount = tip, method = paymentMethod, paidAt = timestamp).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PaymentRowSerializer : KSerializer<PaymentRow> {
    // PaymentRow is a Java class, so its fields travel through this plain copy.
    @Serializable
    private class Stored(
        val id: String,
        val refund: Boolean,
        val amount: Long,
        val credit: Long,
        val extraAmount: Long,
        val method: String,
        val paidAt: String,
        val voided: Boolean,
    )

    override val descriptor: SerialDescriptor
        get() = Stored.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PaymentRow) = Stored.serializer().serialize(
        encoder,
        Stored(value.id, value.refund, value.amount, value.discount, value.tip, value.paymentMethod, value.timestamp, value.voided),
    )

    override fun deserialize(decoder: Decoder): PaymentRow {
        val row = Stored.serializer().deserialize(decoder)
        return PaymentRow(row.id, row.refund, row.amount, row.credit, row.extraAmount, row.method, row.paidAt, row.voided)
    }
}
