// The app's own subscription tier of the organisation, as the nomi_entitlements RPC reports it and
// the billing cache keeps it: plan ("pilot", "solo", "salon"), status ("trialing", "active",
// "grace", "expired"), the features it opens, and the dates and day counts the plan screen shows.
// The defaults are the trial tier with no features, which is what an unknown org gets.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Entitlements(
    @JvmField val plan: String = "pilot",
    @JvmField val status: String = "trialing",
    @JvmField val features: List<String> = emptyList(),
    @JvmField val trialDaysLeft: Int? = null,
    @JvmField val graceDaysLeft: Int? = null,
    @JvmField val trialEndsOn: String? = null,
    @JvmField val periodEnd: String? = null,
    @JvmField val cancelAtPeriodEnd: Boolean = false,
    @JvmField val bonusDays: Int = 0,
    @JvmField val accessEndsOn: String? = null,
    // How many specialists the plan seats (the team screens show it); 0 when not reported.
    @JvmField val seatCount: Int = 0,
) {
    // The plan screen reads these under shorter names.
    @Transient @JvmField val trialDays: Int? = trialDaysLeft
    @Transient @JvmField val graceDays: Int? = graceDaysLeft
    @Transient @JvmField val trialEnd: String? = trialEndsOn
    @Transient @JvmField val activeUntil: String? = accessEndsOn
    @Transient @JvmField val planType: String = plan

    companion object {
        /** The features this client knows how to gate; others from the server are dropped. */
        @JvmField
        val KNOWN_FEATURES: Set<String> = setOf(
            "channels", "nomi_replies", "knowledge_research", "team", "analytics", "booking_threads",
            "multi_salon", "routing",
        )
    }
}
