// The app's own client card summary (missing from the first commit; ClientSyncCoroutine.syncClient
// builds it and caches it as "client"): the client's profile, their visit figures and how the client
// was added; with the clients row and the bookings row that syncClient reads it from.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class ClientSummary(
    @JvmField val id: String,
    @JvmField val fullName: String,
    @JvmField val phone: String?,
    @JvmField val email: String?,
    @JvmField val birthDate: String?,
    @JvmField val notes: String?,
    @JvmField val lastVisitAt: String?,
    @JvmField val lastVisitOn: String?,
    @JvmField val nextVisitAt: String?,
    @JvmField val visitsTotal: Int,
    @JvmField val createdBy: String,
)

/** A clients row as syncClient reads it; email and birth date stay null where the row has none. */
@Serializable
data class ClientProfileRow(
    val id: String,
    @SerialName("display_name") val fullName: String = "",
    @SerialName("phone_e164") val phone: String? = null,
    val email: String? = null,
    @SerialName("birth_date") val birthDate: String? = null,
    val notes: String? = null,
    @SerialName("created_via") val createdBy: String? = null,
)

/** A bookings row with its service's name and its master's display name embedded. */
@Serializable
data class ClientBookingRow(
    val id: String,
    @SerialName("start_at") val startsAt: String,
    @SerialName("end_at") val endsAt: String? = null,
    val status: String,
    @SerialName("services") val service: JsonObject? = null,
    @SerialName("staff") val master: JsonObject? = null,
)
