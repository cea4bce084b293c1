// The revenue report of /api/nomi/insights/revenue (missing from the first commit; cached as
// "nomi-revenue" per range): the period and the one it is compared with, the totals, the change in
// percent, and the running (cumulative) revenue per day of both periods, as the revenue chart draws
// them. The keys are those the insight cards of the same kind carry.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class RevenuePayload(
    @JvmField val period: RevenuePeriod,
    @JvmField val previousPeriod: RevenuePeriod? = null,
    @JvmField val totalKzt: Long = 0,
    @JvmField val previousTotalKzt: Long? = null,
    @JvmField val changePct: Int? = null,
    // Running revenue per day as {"x": date, "y": amount} points (the shape InsightsRepository checks).
    @JvmField val cumulative: List<@Serializable(with = RevenuePointKSerializer::class) RevenuePoint> = emptyList(),
    @JvmField val previousCumulative: List<@Serializable(with = RevenuePointKSerializer::class) RevenuePoint> = emptyList(),
    // "estimated" (or missing) marks an approximate total; the chart then prefixes it with "≈".
    @JvmField val quality: String? = null,
    // The revenue sheet's figures (UiContentLambda2's default kind): completed visits, and in "mixed" mode what was
    // marked paid and what is counted from prices. The first commit names no JSON keys for them, so none is read.
    @Transient @JvmField val visits: Int = 0,
    @Transient @JvmField val paidAmount: Long? = null,
    @Transient @JvmField val unpaidAmount: Long? = null,
) {
    // The revenue sheet reads the same report under other names: how the total was counted, the total, and the
    // earlier period's points and total.
    @Transient @JvmField val method: String? = quality
    @Transient @JvmField val revenue: Long = totalKzt
    @Transient @JvmField val history: List<RevenuePoint> = previousCumulative
    @Transient @JvmField val historyAmount: Long = previousTotalKzt ?: 0L
}

/** A period of a revenue report, from and to as ISO dates (yyyy-MM-dd), both included. */
@Serializable
data class RevenuePeriod(
    @JvmField val from: String,
    @JvmField val to: String,
)
