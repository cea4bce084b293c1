// The booking editor's form values (EditorState.initial / values): the client, the chosen services,
// the master, the day and the start as minutes after midnight. The editor compares them with the
// values it started from to tell whether anything changed.
package unnamed

import java.time.LocalDate

data class Values(
    @JvmField val clientId: String?,
    @JvmField val serviceIds: List<String>,
    @JvmField val masterId: String?,
    @JvmField val date: LocalDate,
    @JvmField val time: Int,
) {
    // The editor state reads the values under these names.
    @JvmField val slot: String? = clientId
    @JvmField val keys: List<String> = serviceIds
    @JvmField val key: String? = masterId
    @JvmField val duration: Int = time

    // The booking view model's save (StateActions kind 6) reads them under these: the services,
    // the client (as serviceId), the master, the day's start and the start's minutes after it.
    @JvmField val staffIds: List<String> = serviceIds
    @JvmField val serviceId: String? = clientId
    @JvmField val staffId: String? = masterId
    @JvmField val startMillis: Long = date.atStartOfDay(DateProvider.ZONE).toInstant().toEpochMilli()
    @JvmField val durationMinutes: Int = time
    // The booking editor's column (ContentBuilder) lists the chosen services under this name.
    @JvmField val services: List<String> = serviceIds
}

// The same values under the name the booking view model gives them.
typealias EditorValues = Values
