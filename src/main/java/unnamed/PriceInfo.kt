// A visit's price for the payment sheet (showPriceBreakdown): the total, what the client already
// paid in advance, the discount and the commission, in tenge.
package unnamed

data class PriceInfo(
    @JvmField val total: Long?,
    @JvmField val advance: Long?,
    @JvmField val discount: Long,
    @JvmField val commission: Long,
) {
    // The total as the visit's price line shows it ("9 500 ₸"); empty while there is no total.
    @JvmField val formatted: String = total?.let { MoneyFormat.format(it) } ?: ""
}
