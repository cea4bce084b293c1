// What the salon earned in the current week, for the assistant's home: the total in whole units
// and whether every counted visit had a price (otherwise the total is a lower bound).
package unnamed

data class EarnedWeek(@JvmField val earnedKzt: Long, @JvmField val pricedAll: Boolean)
