// Builds the face-map procedure record (FaceProcedure) with the named and default arguments that
// the face-map repository passes; the record itself is the first commit's FaceProcedure.
package unnamed

@Suppress("FunctionName")
fun BookingEntry(
    id: String,
    clientId: String,
    serviceId: String? = null,
    bookingId: String? = null,
    isObservation: Boolean = false,
    category: String? = null,
    label: String,
    product: String? = null,
    dosage: Double? = null,
    dosageUnit: String? = null,
    note: String? = null,
    performedAt: String,
    annotations: List<*>,
    readOnly: Boolean = false,
): FaceProcedure = FaceProcedure(
    id, clientId, serviceId, bookingId, isObservation, category, label, product, dosage, dosageUnit, note,
    performedAt, annotations, readOnly,
)

/**
 * The data-class copy that the face-map repository calls on the first commit's Java FaceProcedure:
 * only the editable fields (product, dose, unit, note, annotations) change.
 */
fun FaceProcedure.copy(
    product: String? = this.product,
    dosage: Double? = this.dosage,
    dosageUnit: String? = this.dosageUnit,
    note: String? = this.note,
    annotations: List<FaceAnnotation> = this.annotations,
): FaceProcedure = FaceProcedure(
    id, clientId, serviceId, bookingId, observation, category, label, product, dosage, dosageUnit, note,
    performedAt, annotations, readOnly,
)

/** The stored unit as a DoseUnit; null when missing or unknown. */
fun FaceProcedure.parsedDosageUnit(): DoseUnit? = DoseUnit.fromValue(dosageUnit)

/** When the procedure was performed (the stored ISO text, parsed). */
fun FaceProcedure.performedInstant(): java.time.Instant = DateProvider.parseInstant(performedAt)
