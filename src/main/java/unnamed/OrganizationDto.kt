// The organizations row as OrganizationDataFetcher selects it: only the weekdays on which the
// assistant takes no bookings (SalonSettingsSync.saveBookingOffWeekdays writes the same column).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrganizationDto(
    @SerialName("nomi_booking_off_weekdays") val bookingOffWeekdays: List<Int>? = null,
)
