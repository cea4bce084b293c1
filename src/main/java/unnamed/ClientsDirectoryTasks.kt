// The coroutine bodies that ClientsDirectoryViewModel launches (Kotlin's generated suspend-lambda
// classes): following the session and the client changes, following the connection, loading search
// results, and committing the clients hidden for deletion. Each is a (scope, continuation) function
// that runs its body with the continuation the launch gives it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/** The list state with the named fields replaced (Kotlin's data-class copy, which the Java class lacks). */
internal fun ClientListState.copy(
    organizationId: String? = this.organizationId,
    canWrite: Boolean = this.canWrite,
    canDelete: Boolean = this.canDelete,
    firstPage: List<*>? = this.firstPage,
    meta: ListMeta? = this.meta,
    more: List<*> = this.more,
    moreCursor: String? = this.moreCursor,
    moreLoaded: Boolean = this.moreLoaded,
    found: List<*>? = this.found,
    foundCursor: String? = this.foundCursor,
    foundKey: String? = this.foundKey,
    finding: Boolean = this.finding,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    online: Boolean = this.online,
    hidden: Set<*> = this.hidden,
    selected: Set<*> = this.selected,
    directory: List<*> = this.directory,
): ClientListState = ClientListState(
    organizationId, canWrite, canDelete, firstPage, meta, more, moreCursor, moreLoaded, query, segment,
    found, foundCursor, foundKey, finding, refreshing, loadingMore, error, online, hidden, pending,
    selecting, selected, directory,
)

/** The directory's state flow as the list state it holds. */
@Suppress("UNCHECKED_CAST")
internal val ClientsDirectoryViewModel._state: kotlinx.coroutines.flow.MutableStateFlow<ClientListState>
    get() = state as kotlinx.coroutines.flow.MutableStateFlow<ClientListState>

private fun ClientsDirectoryViewModel.current(): ClientListState = state.value as ClientListState

private fun ClientsDirectoryViewModel.updateList(change: (ClientListState) -> ClientListState) {
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, change(value as ClientListState))) return
    }
}

// The first commit's offline text, else the exception's own message (the server's code, e.g.
// "has_upcoming"): the code holds no other text for these failures.
private fun loadError(e: Throwable): String = when {
    ErrorHandler.isConnectionError(e) -> "Нет соединения. Проверьте интернет."
    else -> e.message ?: e.toString()
}

/**
 * Reloads the organization's first page of clients and the whole directory, and keeps them in the
 * cache the view model starts from; a filtered view loads its results again too.
 */
internal suspend fun ClientsDirectoryViewModel.refreshDirectory(organizationId: String) {
    updateList { it.copy(refreshing = true, error = null) }
    try {
        val page = repository.listClients(organizationId, limit = 100)
        val meta = ListMeta(page.nextCursor)
        repository.cache.write(ClientRepository.clientListSerializer, "clients", page.clients as List<Item>, null)
        repository.cache.write(ListMeta.serializer(), "clients.meta", meta, null)
        repository.refreshClientsDirectory(organizationId)
        val directory = repository.cache.read(ClientRepository.clientListSerializer, "clients-directory", null)
        updateList {
            it.copy(
                firstPage = page.clients, meta = meta, more = emptyList<Item>(), moreCursor = null,
                moreLoaded = false, refreshing = false, directory = directory ?: it.directory,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        updateList { it.copy(refreshing = false, error = loadError(e)) }
    }
    if (current().isFiltered()) loadClients(true)
}

/**
 * Kind 0 follows the session: the organization and what the role may do; a new organization's
 * clients are loaded, and with none (a salon kept only on the phone) there is nothing to wait for. Kind 1 reloads the directory whenever a client is created, edited or deleted.
 */
class ClientsDirectoryTask(
    private val viewModel: ClientsDirectoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            0 -> viewModel.repository.authState.state.collect { auth ->
                val organizationId = auth.token()
                val role = Role.fromValue(auth.workspace?.role)
                val changed = organizationId != viewModel.current().organizationId
                viewModel.updateList {
                    it.copy(
                        organizationId = organizationId,
                        canWrite = role != null && RolePermissions.hasPermission(role, Permission.ClientsEdit),
                        canDelete = role != null && RolePermissions.hasPermission(role, Permission.ClientsDelete),
                        firstPage = if (organizationId == null) it.firstPage ?: emptyList<Item>() else it.firstPage,
                    )
                }
                if (organizationId != null && changed) viewModel.refreshDirectory(organizationId)
            }
            1 -> viewModel.repository.clientEvents.collect {
                val organizationId = viewModel.current().organizationId ?: return@collect
                viewModel.refreshDirectory(organizationId)
            }
            else -> throw IllegalStateException("ClientsDirectoryTask kind $kind")
        }
    }
}

/** Follows the connection: the directory shows whether it is online and reloads when the link is back. */
class DeleteClientsCoroutine(
    private val monitor: SessionMonitor,
    private val viewModel: ClientsDirectoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        monitor.online.collect { online ->
            val wasOnline = viewModel.current().online
            viewModel.updateList { it.copy(online = online) }
            val organizationId = viewModel.current().organizationId
            if (online && !wasOnline && organizationId != null) viewModel.refreshDirectory(organizationId)
        }
    }
}

/**
 * Loads the results of the current search or segment: from the start (reset) or the next page after
 * the last one loaded.
 */
class ClientLoadCoroutine(
    private val reset: Boolean,
    private val listState: ClientListState,
    private val viewModel: ClientsDirectoryViewModel,
    private val organizationId: String,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        val key = "${listState.query.trim()}|${listState.segment.key}"
        val after = if (reset) null else listState.foundCursor
        if (!reset && after == null) return
        viewModel.updateList { it.copy(finding = true, error = null, found = if (reset) null else it.found) }
        try {
            val page = viewModel.repository.listClients(organizationId, listState.query, listState.segment, after, 50)
            viewModel.updateList {
                val earlier = if (reset || it.foundKey != key) emptyList<Any?>() else it.found.orEmpty()
                it.copy(found = earlier + page.clients, foundCursor = page.nextCursor, foundKey = key, finding = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.updateList { it.copy(finding = false, error = loadError(e)) }
        }
    }
}

/**
 * Runs an action on the organization's clients. Committing the hidden clients deletes each of them;
 * a client that cannot be deleted shows again, and the entries an IconRow carries tell why.
 */
class ClientActionCoroutine(
    private val organizationId: String,
    private val action: ClientAction,
    private val viewModel: ClientsDirectoryViewModel,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run() {
        when (action.kind) {
            ClientAction.COMMIT_HIDDEN, 3 -> viewModel.commitHidden((action as? IconRow)?.entries)
            else -> throw IllegalStateException("No client action of kind ${action.kind} for $organizationId")
        }
    }
}
