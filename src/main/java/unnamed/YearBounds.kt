// The first year of the month pager that MonthlyDataFetcher's last kind counts pages from.
package unnamed

class YearBounds(@JvmField val start: Int)
