package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of availability_rules: a staff member's working hours on a weekday (1 = Monday). */
@Serializable
data class AvailabilityRule(
    @SerialName("staff_id") val staffId: String? = null,
    val weekday: Int,
    @SerialName("start_local") val startLocal: String,
    @SerialName("end_local") val endLocal: String,
) {
    // The hours under the names the team page's master load (loadCourses) reads.
    val start: String get() = startLocal
    val end: String get() = endLocal
}
