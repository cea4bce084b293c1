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
}

// The same values under the name the booking view model gives them.
typealias EditorValues = Values
