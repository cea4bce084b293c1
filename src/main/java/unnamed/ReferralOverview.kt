// The app's own referral overview (/api/referrals "overview", cached as JSON): the user's invite
// code (none until one is made; a peek does not make one), the invite link to share, how many
// people joined by it, the bonus days earned, how many times it was shared, the invitees one by
// one, and a short summary when the server sends one. Fields the server leaves out keep their
// defaults.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.JsonObject

@Serializable
data class ReferralOverview(
    @JvmField val code: String? = null,
    @JvmField val link: String? = null,
    @JvmField val invitedCount: Int = 0,
    @JvmField val rewardDays: Long = 0,
    @JvmField val shares: Int = 0,
    @JvmField val entries: List<JsonObject> = emptyList(),
    @JvmField val summary: ReferralSummary? = null,
) {
    // The referral card reads the invitees under this name.
    @Transient @JvmField val invitees: List<JsonObject> = entries
}

/** The referral totals as the overview's summary block: people invited and bonus days earned. */
@Serializable
data class ReferralSummary(
    @JvmField val invitedCount: Int = 0,
    @JvmField val rewardDays: Long = 0,
)
