// The app's own treatment course of a client, as read from treatment_plans with its client, service
// and sessions embedded, and as cached per client ("client-plans") and per course ("plan").
// It waits in pending/ with PlanSession and its serializer, which are first-commit files.
@file:UseSerializers(PlanSessionSerializer::class)

package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.UseSerializers

@Serializable
data class TreatmentPlan(
    @JvmField val id: String,
    @JvmField val clientId: String,
    @JvmField val clientName: String,
    @JvmField val serviceId: String?,
    @JvmField val serviceName: String,
    @JvmField val intervalDays: Int,
    // "active", "completed" or "cancelled".
    @JvmField val status: String,
    @JvmField val note: String,
    // Ordered by seq.
    @JvmField val sessions: List<PlanSession>,
) {
    // The course card reads the interval under this name.
    @Transient @JvmField val interval: Int = intervalDays
}
