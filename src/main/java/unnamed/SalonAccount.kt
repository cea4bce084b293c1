// The salon's billing set-up from /api/billing/paddle (missing from the first commit): whether
// paying in the app is set up (only with at least one offer), the payment provider, and the offers.
package unnamed

data class SalonAccount(
    @JvmField val configured: Boolean,
    @JvmField val provider: String,
    @JvmField val offers: List<PlanPeriod>,
) {
    // Names that the plan screen reads for the same values.
    @JvmField val owner: Boolean = configured
    @JvmField val plans: ArrayList<PlanPeriod> = ArrayList(offers)
}
