package unnamed

class ReferralsLoader(
    val referralsRepository: ReferralManager,
    val analytics: ReferralApi,
) : Countable {

    /**
     * Clears the pending referral before recording the overview event.
     */
    override suspend fun load() {
        referralsRepository.clearPendingReferral()
        analytics.cache.record("referrals.overview", null)
    }
}
