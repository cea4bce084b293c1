// Parts of the day that pick the greeting topic: morning 05:00–11:59, day 12:00–17:59, evening
// 18:00–22:59, night otherwise.
package unnamed

enum class DayPart { Morning, Day, Evening, Night }
