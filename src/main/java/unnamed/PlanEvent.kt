// The app's own offline changes to treatment courses, under the serial names of the first commit's
// PlanOp serializers: each is queued as JSON (class discriminator "type") until it is pushed to
// treatment_plans / treatment_plan_sessions, and is projected onto the cached courses meanwhile.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("app.nomi.core.common.PlanOp")
sealed class PlanEvent {
    abstract val organizationId: String
    abstract val planId: String

    /** Marks a still-planned session skipped. */
    @Serializable
    @SerialName("app.nomi.core.common.PlanOp.Skip")
    data class Skip(
        val seq: Int,
        override val organizationId: String,
        override val planId: String,
        val sessionId: String,
    ) : PlanEvent()

    /** Moves a still-planned session to newDate ("yyyy-MM-dd"). */
    @Serializable
    @SerialName("app.nomi.core.common.PlanOp.Move")
    data class Move(
        val seq: Int,
        override val organizationId: String,
        override val planId: String,
        val sessionId: String,
        @SerialName("plannedOn") val newDate: String,
    ) : PlanEvent()

    /** Cancels the whole course. */
    @Serializable
    @SerialName("app.nomi.core.common.PlanOp.Cancel")
    data class Cancel(
        override val organizationId: String,
        override val planId: String,
    ) : PlanEvent()

    /** Creates a new course with its planned sessions. */
    @Serializable
    @SerialName("app.nomi.core.common.PlanOp.Create")
    data class CreateSession(
        override val organizationId: String,
        override val planId: String,
        val clientId: String,
        val clientName: String,
        val serviceId: String?,
        val serviceName: String,
        val intervalDays: Int,
        val note: String,
        val sessions: List<PlannedSession>,
    ) : PlanEvent()
}

/** One session of a course being created; serviceId is null where the course's own service is used. */
@Serializable
data class PlannedSession(
    val seq: Int,
    val id: String,
    val plannedOn: String,
    val serviceId: String?,
    val serviceName: String?,
)
