// The face-map save and edit payloads (missing from the first commit): one procedure row as the
// face-map screen collects it, the "facemap.save" outbox payload holding the rows of one visit, and
// the "facemap.update" payload of an edited procedure. They are stored as JSON in the outbox and
// replayed over loaded procedures, so all are serializable.
package unnamed

import kotlinx.serialization.Serializable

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
@Serializable
data class PendingSave(
    @JvmField val organizationId: String,
    @JvmField val clientId: String,
    @JvmField val createdBy: String?,
    @JvmField val bookingId: String?,
    @JvmField val performedAt: String,
    @JvmField val rows: List<ProcedureRow>,
)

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
