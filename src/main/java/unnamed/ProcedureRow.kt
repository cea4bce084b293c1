// The face-map save and edit payloads (missing from the first commit): one procedure row as the
// face-map screen collects it, the "facemap.save" outbox payload holding the rows of one visit, and
// the "facemap.update" payload of an edited procedure. They are stored as JSON in the outbox and
// replayed over loaded procedures, so all are serializable.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * One procedure as marked on the face: its shapes, each with its annotation id and optional dose
 * (the lists run in parallel), and the procedure's own product, dose, unit and note.
 */
@Serializable
data class ProcedureRow(
    @JvmField val id: String,
    @JvmField val serviceId: String? = null,
    @JvmField val category: String? = null,
    @JvmField val label: String,
    @JvmField val product: String = "",
    @JvmField val dosage: Double? = null,
    @JvmField val dosageUnit: String? = null,
    @JvmField val note: String = "",
    @JvmField val shapes: List<DraftAttribute> = emptyList(),
    @JvmField val annotationIds: List<String> = emptyList(),
    @JvmField val dosages: List<Double?> = emptyList(),
)

/** A visit's procedures waiting to be saved ("facemap.save"): who, for whom, when, and the rows. */
// Serial name and keys are those of the first commit's SavePayloadSerializer, which writes the same
// class (its "userId" is the author the repository stores as created_by).
@Serializable
@SerialName("app.nomi.core.data.facemap.SavePayload")
data class PendingSave(
    @JvmField val organizationId: String,
    @JvmField val clientId: String,
    @JvmField @SerialName("userId") val createdBy: String?,
    @JvmField val bookingId: String?,
    @JvmField val performedAt: String,
    @JvmField val rows: List<ProcedureRow>,
) {
    /** SavePayloadSerializer's constructor: bit n of mask marks that element n was read; all six are required. */
    constructor(
        mask: Int, organizationId: String?, clientId: String?, createdBy: String?, bookingId: String?,
        performedAt: String?, rows: List<ProcedureRow>?,
    ) : this(checkMask(mask, organizationId), clientId!!, createdBy, bookingId, performedAt!!, rows!!)

    companion object {
        // Only rows (index 5) has a built element serializer: a list of ProcedureRow.
        @JvmField
        val childSerializers: Array<unnamed.Lazy<*>?> = arrayOf(null, null, null, null, null,
            Lazies.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, { ListSerializer(ProcedureRow.serializer()) }))

        @OptIn(kotlinx.serialization.InternalSerializationApi::class)
        private fun checkMask(mask: Int, organizationId: String?): String {
            if (mask and 63 != 63) throwMissingFieldException(mask, 63, serializer().descriptor)
            return organizationId!!
        }
    }
}

/** An edit of a saved procedure's product, dose, unit and note ("facemap.update"). */
@Serializable
data class ProcedureUpdate(
    @JvmField val organizationId: String,
    @JvmField val procedureId: String,
    @JvmField val product: String?,
    @JvmField val dosage: Double?,
    @JvmField val dosageUnit: String?,
    @JvmField val note: String?,
)
