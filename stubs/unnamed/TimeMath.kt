// Stand-in for the calendar's minute arithmetic: the quotient wrapped into a range (minutes to an
// hour of the day: wrappedQuotient(1500, 60, 24) = 1).
package unnamed

object TimeMath {
    @JvmStatic
    fun wrappedQuotient(value: Int, divisor: Int, range: Int): Int = Math.floorMod(Math.floorDiv(value, divisor), range)
}
