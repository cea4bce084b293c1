/*
 * Holds the client directory screen's state in one atomic ClientListState. It changes that state
 * only through compare-and-set loops that rebuild the whole value with copyWith$default and retry
 * when another writer got in first. The constructor seeds the state from the repository's cached
 * clients and meta and from the list stored under "clients-directory", then starts three
 * background coroutines. Query and segment changes update the state and reload through
 * loadClients, whose job lives in clientsJob. Deletion hides clients at once and commits them
 * later through dispatchAction; actionJob holds whichever of those jobs was started last.
 */
package unnamed

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ClientsDirectoryViewModel(
    val repository: ClientRepository,
    val preferences: PreferencesStore,
    sessionMonitor: SessionMonitor
) : BaseViewModel() {

    /**
     * The running list load. loadClients cancels it before deciding whether to start another, so a
     * newer load replaces an older one.
     */
    var clientsJob: Job? = null
    /**
     * Holds either the delayed commit from deleteClients or the job of the last dispatched action.
     * dispatchAction and undo cancel it, so a new action or an undo stops a commit that is still
     * waiting.
     */
    var actionJob: Job? = null
    /**
     * Written only through compare-and-set loops below; a plain read-then-set would lose updates
     * made between the read and the write.
     */
    val state: AtomicState
    /**
     * Read-only view of state, so observers can't write it.
     */
    val stateFlow: ReadOnlyFlow

    init {
        val cachedClients = repository.getClients()
        val cachedMeta = repository.getClientsMeta()
        // A missing stored list reads as null and falls back to the empty list below, so
        // directoryClients is never null.
        val storedClients = repository.cache.read(ClientRepository.clientListSerializer, "clients-directory", null) as List<*>?
        val emptyList = EmptyList.INSTANCE
        val directoryClients = storedClients ?: emptyList
        val allFilter = ClientSegment.All
        val noSelection = EmptySet.INSTANCE

        // Initial state: cached clients and meta, an empty query, the All segment, nothing hidden,
        // no pending deletion, no picked clients and the stored list as the last field.
        this.state = AtomicStates.create(ClientListState(
            null, false, false, cachedClients, cachedMeta, emptyList,
            null, false, "", allFilter,
            null, null, "", false, false, false,
            null, true, noSelection,
            null, false, noSelection,
            directoryClients))

        this.stateFlow = FlowAdapters.readOnly(this.state)

        // Three coroutines start in the view model's scope: ClientsDirectoryTask bodies 0 and 1,
        // and a DeleteClientsCoroutine that gets the session monitor. They start only after state
        // is set, because each is handed this view model.
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, ClientsDirectoryTask(this, null, 0), 3)
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null,
            DeleteClientsCoroutine(sessionMonitor, this, null, 6), 3)
        CoroutineBuilders.launch(ViewModelScopes.of(this), null, null, ClientsDirectoryTask(this, null, 1), 3)
    }

    override fun onCleared() {
        // Commits any hidden clients when the screen goes away, so a deletion whose 4.5 s had not
        // yet run out is still carried out.
        dispatchAction(ClientAction(ClientAction.COMMIT_HIDDEN))
    }

    /**
     * Cancels the previous action job even when no organization id is set and nothing new starts.
     * With an id, it writes a copy of the state and then launches ClientActionCoroutine with the
     * id and the action.
     */
    fun dispatchAction(action: ClientAction) {
        val g = this.actionJob
        if (g != null) {
            g.cancel(null)
        }

        val stateFlow = this.state
        val coreProfile = (stateFlow.getValue() as ClientListState).organizationId
        if (coreProfile == null) {
            return
        }

        // Retries until the compare-and-set wins, so a concurrent change is never overwritten with
        // a stale copy.
        while (true) {
            val value = stateFlow.getValue()
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value as ClientListState, null, false, false,
                    null, null, null, null, false, null,
                    null, null, null, null, false, false,
                    false, null, false, null,
                    null, false, null, null, 7864319))) {
                break
            }
        }

        val scope = ViewModelScopes.of(this)
        // Falls back to GlobalScope when the view model's scope is no longer active, so an action
        // dispatched after the scope ended, such as onCleared's commit, can still run.
        this.actionJob = CoroutineBuilders.launch(if (scope.isActive) scope else GlobalScope, null, null,
            ClientActionCoroutine(coreProfile, action, this, null), 3)
    }

    /**
     * Cancels the running load first. With an organization id, it writes a copy of the state when
     * isFiltered() is false. When isFiltered() is true and the state is online, it launches
     * ClientLoadCoroutine with the pagination flag, the snapshot read here and the id. With no id,
     * or when filtered while offline, only the cancel happens.
     */
    fun loadClients(pagination: Boolean) {
        val f = this.clientsJob
        if (f != null) {
            f.cancel(null)
        }

        val stateFlow = this.state
        val listState = stateFlow.getValue() as ClientListState
        val accountId = listState.organizationId
        if (accountId != null) {
            if (!listState.isFiltered()) {
                while (true) {
                    val value = stateFlow.getValue()
                    if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value as ClientListState, null, false,
                            false, null, null, null, null, false, null,
                            null, null, null, null, false, false,
                            false, null, false, null,
                            null, false, null, null, 8379391))) {
                        break
                    }
                }
            } else if (listState.online) {
                this.clientsJob = CoroutineBuilders.launch(ViewModelScopes.of(this), null, null,
                    ClientLoadCoroutine(pagination, listState, this, accountId, null), 3)
                return
            }
        }
    }

    fun setSearchQuery(query: String) {
        val stateFlow = this.state
        while (true) {
            val value = stateFlow.getValue()
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value as ClientListState, null, false,
                    false, null, null, null, null, false, query,
                    null, null, null, null, false, false,
                    false, null, false, null,
                    null, false, null, null, 8388351))) {
                // loadClients runs only after the swap has won, so it reads a state that already
                // holds the new query; pagination is passed as true.
                loadClients(true)
                return
            }
        }
    }

    // A segment chip's tap (ClientCallback kind 24): the list shows that segment's clients.
    fun setSegment(segment: ClientSegment) {
        val stateFlow = this.state
        while (true) {
            val value = stateFlow.getValue()
            // Same flow as setSearchQuery, with the segment in place of the query.
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value as ClientListState, null, false,
                    false, null, null, null, null, false, null,
                    segment, null, null, null, false, false,
                    false, null, false, null,
                    null, false, null, null, 8388095))) {
                loadClients(true)
                return
            }
        }
    }

    // A tap on a client while picking (ClientItemsContent): the client goes in or out of the picked
    // set; picking ends when the last one goes out.
    fun toggleSelection(id: String) {
        val stateFlow = this.state
        while (true) {
            val value = stateFlow.getValue() as ClientListState
            // Example: with selected {a}, tapping a gives {} and picking ends; tapping b gives {a,
            // b} and picking stays on.
            val selected = if (id in value.selected) value.selected - id else value.selected + id
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value, null, false, false,
                    null, null, null, null, false, null,
                    null, null, null, null, false, false,
                    false, null, false, null,
                    null, selected.isNotEmpty(), selected, null, 5242879))) return
        }
    }

    /**
     * Writes the same two slots toggleSelection writes, with false and an empty set, so every
     * picked client is dropped and picking ends. Nothing is reloaded.
     */
    fun resetFilters() {
        val stateFlow = this.state
        while (true) {
            val value = stateFlow.getValue()
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value as ClientListState, null, false, false,
                    null, null, null, null, false, null,
                    null, null, null, null, false, false,
                    false, null, false, null,
                    null, false, EmptySet.INSTANCE, null, 5242879))) return
        }
    }

    // Deletes clients (the sheet's delete, pick mode's confirmed delete): they leave the lists as
    // hidden ones and wait as the pending deletion the undo bar names, and pick mode ends. The
    // hidden-clients commit deletes them once the undo bar's 4.5 s are over (as DeferredTask kind 1
    // schedules it, with the entries that show a refusal), or when the screen goes away
    // (onCleared); undo takes them back.
    fun deleteClients(ids: Collection<String>, entries: ClientEntries? = null) {
        val stateFlow = this.state
        while (true) {
            val value = stateFlow.getValue() as ClientListState
            // Looks the ids up in all four lists, so the undo bar can name clients from any of
            // them; distinctBy keeps one item per id when a client sits in several lists. Example:
            // with ids {a, b}, a in directory and found and b in more, known is [a, b].
            val known = (value.directory + value.firstPage.orEmpty() + value.found.orEmpty() + value.more)
                .filterIsInstance<Item>().filter { it.id in ids }.distinctBy { it.id }
            // Adds to any deletion already pending instead of replacing it, so two deletes within
            // 4.5 s both stay undoable: pending [c] plus known [a, b] gives [c, a, b].
            val removed = value.pending?.value.orEmpty() + known
            // Hides the ids, records the pending items and ends pick mode in one swap, so no
            // observer sees a half-applied deletion.
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value, null, false, false,
                    null, null, null, null, false, null,
                    null, null, null, null, false, false,
                    false, null, false, value.hidden + ids,
                    PendingInfo(removed), false, EmptySet.INSTANCE, null, 4456447))) break
        }
        // Stored in actionJob, so undo or a later dispatchAction cancels the commit while it is
        // still waiting.
        actionJob = ViewModelScopes.of(this).launch {
            delay(4500L)
            // With entries the action is an IconRow built from them; without entries it is a plain
            // COMMIT_HIDDEN.
            dispatchAction(entries?.let { IconRow(it, 3) } ?: ClientAction(ClientAction.COMMIT_HIDDEN))
        }
    }

    // The undo bar's undo: the pending deletion's clients show again.
    fun undo() {
        // Cancels the waiting commit first, so the clients aren't deleted after they have been
        // shown again.
        actionJob?.cancel()
        val stateFlow = this.state
        while (true) {
            val value = stateFlow.getValue() as ClientListState
            // Only Item entries of the pending list give ids. Removing just those ids from hidden
            // leaves any other hidden id hidden.
            val ids = value.pending?.value.orEmpty().filterIsInstance<Item>().map { it.id }.toSet()
            if (stateFlow.compareAndSet(value, ClientListState.`copyWith$default`(value, null, false, false,
                    null, null, null, null, false, null,
                    null, null, null, null, false, false,
                    false, null, false, value.hidden - ids,
                    null, false, null, null, 7602175))) return
        }
    }
}
