// The outcome of claiming a referral code (missing from the first commit), under the `outcome`
// values that /api/referrals answers a claim with.
package unnamed

enum class ReferralSource(@JvmField val value: String) {
    Claimed("claimed"),
    AlreadyClaimed("already_claimed"),
    OwnCode("own_code"),
    Invalid("invalid"),
}
