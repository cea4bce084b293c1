// The app's own treatment course of a client, as read from treatment_plans with its client, service
// and sessions embedded, and as cached per client ("client-plans") and per course ("plan").
// It waits in pending/ with PlanSession, a first-commit Java class: the sessions are contextual, so
// the Json that caches courses must register PlanSessionSerializer for PlanSession.
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
    @JvmField val sessions: List<@Contextual PlanSession>,
) {
    // The course card reads the interval under this name.
    @Transient @JvmField val interval: Int = intervalDays
}
