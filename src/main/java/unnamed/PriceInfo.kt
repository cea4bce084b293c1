// A visit's price for the payment sheet (showPriceBreakdown): the total, what the client already
// paid in advance, the discount and the commission, in tenge.
package unnamed

data class PriceInfo(
    @JvmField val total: Long?,
    @JvmField val advance: Long?,
    @JvmField val discount: Long,
    @JvmField val commission: Long,
)
