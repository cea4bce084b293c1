// The app's own referral screen state: loading (only for those who may manage the team), the
// referral overview (from cache first), an error to show, the plan's seats and whether the plan is a
// team plan.
package unnamed

data class ReferralState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val stats: ReferralOverview? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val seatCount: Int = 0,
    @JvmField val isTeamPlan: Boolean = false,
    // The rewards the referral steps card shows; nothing in the first commit fills them in.
    @JvmField val rewards: ReferralRewards? = null,
) {
    // The referral list (BookingScreenLambda's mode 2) reads it: the overview is no longer loading.
    @JvmField val loaded: Boolean = !isLoading
}
