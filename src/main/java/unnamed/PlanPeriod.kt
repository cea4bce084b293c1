// The app's own subscription offer from the billing config (/api/billing/paddle): the plan
// ("solo" or "salon"), the period ("month" or "year"), the price in the currency's minor units,
// the currency code and the trial length in days.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class PlanPeriod(
    @JvmField val plan: String,
    @JvmField val period: String,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val trialDays: Int = 0,
) {
    // Names that the plan screen reads for the same values.
    @Transient @JvmField val planId: String = plan
    @Transient @JvmField val interval: String = period
    @Transient @JvmField val priceCents: Long = amount
}
