// The outcome of claiming a referral code (missing from the first commit), under the `outcome`
// values that /api/referrals answers a claim with. The order is the one InviteCodes reads by
// ordinal to pick the message; the referral manager names the enum ClaimStatus and InviteCodes
// InviteOutcome.
package unnamed

enum class ReferralSource(@JvmField val value: String) {
    Claimed("claimed"),
    // The same claim made again: nothing new to tell.
    Repeated("repeated"),
    AlreadyClaimed("already_claimed"),
    Invalid("invalid"),
    OwnCode("own_code"),
    // The code works only in a salon's first 30 days, before a plan is bought.
    NotEligible("not_eligible"),
    TooManyAttempts("too_many_attempts"),
}

typealias ClaimStatus = ReferralSource
