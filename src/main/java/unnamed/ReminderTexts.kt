// The text of a booking reminder (BookingReminderManager, an hour before the visit): the client as
// the title, and when, what and with whom as the text.
package unnamed

/** A reminder's title [x] and text [y], as the reminder manager reads them. */
data class ReminderText(val x: String, val y: String)

/**
 * [day] is the visit's formatted day and time; a blank service and a null or blank [staffName]
 * (staff get none, the booking is theirs) are left out. A blank client name reads "Клиент".
 */
fun buildLabel(clientName: String, day: String, serviceName: String?, staffName: String?): ReminderText =
    ReminderText(
        clientName.trim().ifEmpty { "Клиент" },
        listOfNotNull(day, serviceName?.trim()?.ifEmpty { null }, staffName?.trim()?.ifEmpty { null }).joinToString(" · "),
    )
