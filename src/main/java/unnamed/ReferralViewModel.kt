/*
 * Keeps referral screen state in a private MutableStateFlow seeded from cached referral stats and
 * billing entitlements, exposed read-only as uiState; load() replaces the stats with a server
 * fetch.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ReferralViewModel(
    sessionSync: SessionSyncManager,
    private val referralRepository: ReferralApi,
    private val subscription: BillingRepository,
) : BaseViewModel() {

    /**
     * Read once from the session snapshot at construction; a null workspace or any role but Owner
     * or Admin gives false.
     */
    private val canManage: Boolean = run {
        val auth = sessionSync.state.value
        val role = auth.workspace?.parseRole()
        role == Role.Owner || role == Role.Admin
    }

    /**
     * Loading starts true only for managers; with no cached entitlements seatCount is 0 and
     * isTeamPlan is true, since null matches neither plan type.
     */
    private val state = MutableStateFlow(
        ReferralState(
            isLoading = canManage,
            stats = referralRepository.cache.read(
                ReferralOverview.serializer(),
                "referrals.overview",
                null,
            ) as ReferralOverview?,
            errorMessage = null,
            seatCount = subscription.loadCachedEntitlements()?.seatCount ?: 0,
            isTeamPlan = subscription.loadCachedEntitlements()?.planType != "solo"
                && subscription.loadCachedEntitlements()?.planType != "salon",
        ),
    )
    val uiState = state.asStateFlow()

    /** The owner's referral code and what it brought, from the server (which makes the code on first ask). */
    fun load() {
        viewModelScope.launch {
            // A failed fetch keeps the previous stats and sets errorMessage; success clears
            // errorMessage.
            val overview = runCatching { referralRepository.fetchOverview(false) }
            state.value = state.value.copy(isLoading = false, stats = overview.getOrNull() ?: state.value.stats,
                errorMessage = overview.exceptionOrNull()?.message)
        }
    }

    fun sendInvite(email: String) {
        viewModelScope.launch {
            InviteSender(email = email)
        }
    }

}
