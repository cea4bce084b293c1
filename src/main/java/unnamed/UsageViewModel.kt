package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class UsageViewModel(
    private val store: BillingRepository,
    session: SessionSyncManager,
    preferences: PreferencesStore,
) : BaseViewModel() {
    /**
     * Must be assigned before anything reads it, or access throws.
     */
    lateinit var selectedId: String

    val sessionData = session.state
    val agentConfig = preferences.agentConfig
    private val requestFlow = MutableLoadingFlow(1, 5)
    val requestFlow2 = requestFlow.asSharedFlow()

    // The salon's payment account and offers (BillingRepository.fetchOffers): the plan screen hands
    // it to the subscription block, which reads it as a SalonAccount (ScreenContentLambda4 kind 1).
    private val usageFlow = kotlinx.coroutines.flow.MutableStateFlow<SalonAccount?>(null)
    val usageFlow2 = usageFlow.asStateFlow()

    private val isLoadingFlow = kotlinx.coroutines.flow.MutableStateFlow(false)
    val isLoadingFlow2 = isLoadingFlow.asStateFlow()

    // A message for the plan screen's subscription block (PlanParams hands it on as its note, a
    // String), so failures are kept as their text.
    private val errorFlow = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    val errorFlow2 = errorFlow.asStateFlow()

    private val snapshotFlow = MutableLoadingFlow(1, 5)
    val snapshotFlow2 = snapshotFlow.asSharedFlow()

    /**
     * Seeded from the cached "usage-snapshot" entry so a value can show before any fetch
     * completes.
     */
    private val snapshotStateFlow = kotlinx.coroutines.flow.MutableStateFlow(
        store.cache.read(
            SalonUsage.serializer(),
            "usage-snapshot",
            null,
        ),
    )
    val snapshotStateFlow2 = snapshotStateFlow.asStateFlow()

    /**
     * Starts from cached entitlements rather than empty, for the same reason.
     */
    private val planFlow = kotlinx.coroutines.flow.MutableStateFlow(store.loadCachedEntitlements())
    val planFlow2 = planFlow.asStateFlow()

    private val priceFlow = kotlinx.coroutines.flow.MutableStateFlow(false)
    val priceFlow2 = priceFlow.asStateFlow()
    /**
     * Three independent launches; each load runs concurrently and one failing does not stop the
     * others.
     */
    fun start() {
        viewModelScope.launch { fetchSnapshot() }
        viewModelScope.launch { loadPlan() }
        viewModelScope.launch { loadUpdating() }
    }

    // Runs one billing call (StateActions kind 2, the plan screen's manage, hands it SyncCoroutine
    // kind 0): a call while one is loading is dropped, not queued; loading shows for its run and a
    // failure's text becomes the message.
    fun sync(block: suspend () -> Unit) {
        if (isLoadingFlow.value) return
        viewModelScope.launch {
            isLoadingFlow.value = true
            errorFlow.value = null
            try {
                block()
            } catch (e: Exception) {
                errorFlow.value = e.message
            } finally {
                isLoadingFlow.value = false
            }
        }
    }

    // manage()'s body (SyncCoroutine kind 0): the billing portal's url goes out on requestFlow, which
    // the plan screen opens through its UriHandler, and a refusal's text becomes the message.
    internal suspend fun openPortal() {
        when (val result = store.openBillingPortal()) {
            is PaymentRedirect -> requestFlow.emit(result.url)
            is PaymentError -> errorFlow.value = result.message
        }
    }

    // The subscription block's pay button (PayFunctionReference kind 3): asks the backend for a
    // checkout of the chosen plan and period; its url goes out on requestFlow, which the plan screen
    // opens through its UriHandler (ScopedCollector kind 3), and a refusal's text becomes the message.
    fun pay(plan: String, period: String) {
        viewModelScope.launch {
            isLoadingFlow.value = true
            errorFlow.value = null
            try {
                when (val result = store.createCheckout(plan, period)) {
                    is PaymentRedirect -> requestFlow.emit(result.url)
                    is PaymentError -> errorFlow.value = result.message
                }
            } catch (e: Exception) {
                errorFlow.value = e.message
            } finally {
                isLoadingFlow.value = false
            }
        }
    }

    // The loads that start() launches (missing from the first commit): each writes its own flow,
    // and a failure lands in errorFlow instead of stopping the others.
    private suspend fun fetchSnapshot() {
        isLoadingFlow.value = true
        try {
            usageFlow.value = store.fetchOffers() ?: usageFlow.value
        } catch (e: Exception) {
            errorFlow.value = e.message
        } finally {
            isLoadingFlow.value = false
        }
    }

    private suspend fun loadPlan() {
        try {
            planFlow.value = store.fetchEntitlements()
        } catch (e: Exception) {
            errorFlow.value = e.message
        }
    }

    // Refreshes the status screen's snapshot; priceFlow says a refresh is under way.
    private suspend fun loadUpdating() {
        priceFlow.value = true
        try {
            val usage = store.fetchUsageSnapshot()
            if (usage != null) {
                snapshotStateFlow.value = usage
                snapshotFlow.tryEmit(usage)
            }
        } catch (e: Exception) {
            errorFlow.value = e.message
        } finally {
            priceFlow.value = false
        }
    }
}
