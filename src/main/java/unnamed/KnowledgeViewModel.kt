// The knowledge base's view model (app.nomi.feature.settings.KnowledgeViewModel), written from what
// its screens read (KnowledgeScreens: session, knowledge, sourceState, filterState, selectionState,
// items, refresh, select) over KnowledgeRepository and ServiceKnowledgeRepository. The screens'
// save, delete and upload lambdas call the repository through it.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class KnowledgeViewModel(
    val repository: KnowledgeRepository,
    val serviceKnowledge: ServiceKnowledgeRepository,
    sessionSync: SessionSyncManager,
) : BaseViewModel(), ActionHost {
    /** The session, for the workspace role that decides what may be edited. */
    @JvmField val session = sessionSync.state

    /** The knowledge bundle: the cached one at once, the fetched one after refresh. */
    @JvmField val knowledge = repository.knowledge

    private val researching = MutableStateFlow<Boolean?>(null)

    /** Whether the server is still researching the uploaded sources (null: unknown). */
    @JvmField val sourceState: StateFlow<Boolean?> = researching.asStateFlow()

    private val profiles = MutableStateFlow<Map<String, ServiceProfile>?>(null)

    /** The services' knowledge profiles by service id (null until loaded or when the table is missing). */
    @JvmField val filterState: StateFlow<Map<String, ServiceProfile>?> = profiles.asStateFlow()

    private val counts = MutableStateFlow<Map<String, SlotCounts>?>(null)

    /** The services' contraindication and question counts by service id. */
    @JvmField val selectionState: StateFlow<Map<String, SlotCounts>?> = counts.asStateFlow()

    private val selected = MutableStateFlow<ItemStatusValue?>(null)

    /** The status line of the service last selected (null while it loads or when it failed). */
    @JvmField val items: StateFlow<ItemStatusValue?> = selected.asStateFlow()

    private var selectedId: String? = null

    /**
     * Fetches the bundle, the service profiles and counts, and the research status. Each part
     * fails on its own: a failed one keeps what was shown.
     */
    fun refresh() {
        viewModelScope.launch {
            runCatching { repository.refreshKnowledge() }
            val organizationId = runCatching { repository.organizationId() }.getOrNull()
            runCatching { serviceKnowledge.loadProfiles(organizationId) }.onSuccess { profiles.value = it }
            runCatching { serviceKnowledge.loadSlotCounts(organizationId) }.onSuccess { counts.value = it }
            runCatching { serviceKnowledge.fetchResearchingStatus() }.onSuccess { researching.value = it }
        }
    }

    /** Loads one service's knowledge for its status line; a later select wins over an earlier one. */
    fun select(serviceId: String) {
        selectedId = serviceId
        selected.value = null
        viewModelScope.launch {
            val organizationId = runCatching { repository.organizationId() }.getOrNull()
            val response = runCatching { serviceKnowledge.loadKnowledge(serviceId, organizationId) }.getOrNull()
            // The status line (KnowledgeScreens.ItemStatusLine) reads the research status in lower
            // case; a pending or processing one is still running. No catalog key is known here.
            if (selectedId == serviceId && response != null) {
                val status = response.status.lowercase()
                selected.value = ItemStatusValue(status, null, null, null, status == "pending" || status == "processing", null)
            }
        }
    }

    /** Runs a screen's edit action over the knowledge repository, then reloads what is shown. */
    override fun run(action: (Any?, Any?) -> Any?, completion: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { action(repository, it) }
            refresh()
            result
        }
        return call.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Asks the server to research the services it has no knowledge of yet (no ids: the server picks
     * them), then reloads the profiles and counts.
     */
    fun collect() {
        viewModelScope.launch { collectServices() }
    }

    /** collect's body; the knowledge screen's collect action (StateActions kind 18) launches it as SwitchCoroutine. */
    suspend fun collectServices() {
        runCatching { serviceKnowledge.checkServices(emptyList()) }
        refresh()
    }

    /** Asks the server to research the service again, then reloads its status. */
    fun retry(serviceId: String) {
        viewModelScope.launch {
            runCatching { serviceKnowledge.checkServices(listOf(serviceId)) }
            select(serviceId)
        }
    }
}
