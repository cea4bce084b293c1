// What the date sheet (showDateField) hands back on submit: the text, the day and the minute of
// the day picked.
package unnamed

import java.time.LocalDate

fun interface SubmitCallback {
    fun submit(text: String, date: LocalDate, minuteOfDay: Int)
}
