// A referral code looked up before sign-up (missing from the first commit), as ReferralApi reads it
// from /api/referrals/resolve: whether the code is valid, who invited, and the days it grants.
package unnamed

data class ResolvedReferral(
    @JvmField val valid: Boolean,
    @JvmField val inviterName: String?,
    @JvmField val referredDays: Int?,
)
