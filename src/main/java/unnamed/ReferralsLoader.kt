/*
 * Clears the pending referral first, then records a null entry under "referrals.overview" in the
 * analytics cache.
 */
package unnamed

class ReferralsLoader(
    val referralsRepository: ReferralManager,
    val analytics: ReferralApi,
) {

    suspend fun load() {
        referralsRepository.clearPendingReferral()
        analytics.cache.record("referrals.overview", null)
    }
}
