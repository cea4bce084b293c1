// Stand-in for the app's date labels in Russian, the app's language: weekday short names from
// Monday, and dates as "14 декабря" (with the year when it is not this year).
package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

object DateLabels {
    private val RU = Locale("ru")

    @JvmField val WEEKDAY_NAMES: List<String> = java.time.DayOfWeek.values().map { day ->
        day.getDisplayName(TextStyle.SHORT_STANDALONE, RU).replaceFirstChar { it.titlecase(RU) }
    }

    @JvmStatic
    fun formatDate(date: LocalDate): String =
        date.format(DateTimeFormatter.ofPattern(if (date.year == LocalDate.now().year) "d MMMM" else "d MMMM yyyy", RU))

    @JvmStatic
    fun formatShort(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("d MMM", RU))

    /** A chat day label: today and yesterday by name, other days as formatDate. */
    @JvmStatic
    fun format(date: LocalDate, today: LocalDate): String = when (date) {
        today -> "Сегодня"
        today.minusDays(1) -> "Вчера"
        else -> formatDate(date)
    }
}
