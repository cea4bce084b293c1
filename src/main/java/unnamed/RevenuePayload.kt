// The revenue report of /api/nomi/insights/revenue (missing from the first commit; cached as
// "nomi-revenue" per range): the period and the one it is compared with, the totals, the change in
// percent, and the running (cumulative) revenue per day of both periods, as the revenue chart draws
// them. The keys are those the insight cards of the same kind carry.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RevenuePayload(
    @JvmField val period: RevenuePeriod,
    @JvmField val previousPeriod: RevenuePeriod? = null,
    @JvmField val totalKzt: Long = 0,
    @JvmField val previousTotalKzt: Long? = null,
    @JvmField val changePct: Int? = null,
    @JvmField val cumulative: List<Double?> = emptyList(),
    @JvmField val previousCumulative: List<Double?> = emptyList(),
)

/** A period of a revenue report, from and to as ISO dates (yyyy-MM-dd), both included. */
@Serializable
data class RevenuePeriod(
    @JvmField val from: String,
    @JvmField val to: String,
)
