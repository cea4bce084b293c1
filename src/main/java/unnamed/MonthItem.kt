// A month that MonthlyDataFetcher's last kind scrolls the month pager to (1 to 12).
package unnamed

class MonthItem(@JvmField val month: Int)
