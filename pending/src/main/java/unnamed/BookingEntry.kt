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
