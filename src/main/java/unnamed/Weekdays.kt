// The app's own weekday numbers (1 = Monday ... 7 = Sunday): a stored list keeps valid days only,
// each once, in week order.
package unnamed

object Weekdays {
    @JvmStatic
    fun filterValidDays(days: List<Int>): List<Int> = days.filter { it in 1..7 }.distinct().sorted()
}
