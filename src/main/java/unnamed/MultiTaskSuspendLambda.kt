/*
 * A single suspend function object dispatches on taskIndex to one of ten unrelated bodies: saving
 * a client, refreshing the client list, running preference migrations, loading an organization,
 * updating home state, running a mutually exclusive mutation, turning an HTTP image response into
 * a source, sending a chat message, or hosting composed content. Constructor arguments land in
 * five saved slots, and each branch casts only the slots it needs. The parameter p1 is read as a
 * coroutine scope, a value being migrated, an HTTP response or a message handler, depending on the
 * branch. Branch 3 builds a second instance with index 9 and runs it inside coroutineScope, so one
 * branch can chain into another.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The caller must pair taskIndex with slot values of the types that branch casts to, otherwise the
 * cast fails at runtime when invoke runs.
 */
class MultiTaskSuspendLambda(
    savedFirst: Any?,
    savedSecond: Any?,
    savedThird: Any?,
    savedFourth: Any?,
    private val savedFifth: Any?,
    argument: Continuation<Any?>?,
    taskIndex: Byte,
) : suspend (Any?) -> Any? {
    /**
     * These slots are set only in init; savedFifth is instead kept straight from the constructor
     * as a read-only property.
     */
    private var savedFirst: Any? = null
    private var savedSecond: Any? = null
    private var savedThird: Any? = null
    private var savedFourth: Any? = null
    private var taskIndex: Byte = 0

    /**
     * The constructor parameters shadow these property names, so init copies each one explicitly
     * into its backing property.
     */
    init {
        this.taskIndex = taskIndex
        this.savedFirst = savedFirst
        this.savedSecond = savedSecond
        this.savedThird = savedThird
        this.savedFourth = savedFourth
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // Indexes 0 to 8 have their own branches; any other value, including the 9 set by the
        // loader constructor, takes the else branch.
        return when (taskIndex) {
            0.toByte() -> {
                val viewModel = savedFifth as ClientDetailsViewModel
                val state = savedFourth as ClientFormState
                // runCatching captures any Throwable from either repository call, so both outcomes
                // are handled below without rethrowing.
                val result = runCatching {
                    val draft = ClientDraft(state.name, state.phone, state.notes)
                    val clientId = viewModel.clientId
                    // With a known clientId the client is updated and the same id is the result;
                    // without one, the id returned by createClient becomes the result.
                    if (clientId != null) {
                        viewModel.repository.updateClient(clientId, draft)
                        clientId
                    } else {
                        viewModel.repository.createClient(draft) as String
                    }
                }
                // Only a successful save sends the id to events; a failure sends nothing there and
                // only changes the form state.
                result.onSuccess { (viewModel.events as Queue<Any?>).send(it) }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // update applies the copy against the latest state, retrying if the state
                    // changes concurrently; ApiException supplies its own user message, and every
                    // other error gets the fixed fallback text.
                    viewModel.mutableState.update {
                        ClientFormState.copy(
                            it, null, null, null, false, if (error is ApiException) error.userMessage()
                            else "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437.", 0x2e
                        )
                    }
                }
                Unit
            }
            1.toByte() -> {
                val query = savedFifth as String
                val repository = savedFourth as ClientRepository
                val scope = p1 as CoroutineScope
                // Both requests start with async before either await, so the client page and the
                // extras load concurrently within the caller's scope.
                val clientsDeferred = scope.async(block = ClientsTaskLambda(repository, query, null, 9.toByte()))
                val extrasDeferred = scope.async(block = RepositoryTaskLambda(repository, query, null, 24.toByte()))
                val response = clientsDeferred.await() as ClientsPage
                // The page's nextCursor becomes the version stored in the cached metadata.
                val version = response.nextCursor
                var extras = extrasDeferred.await() as Map<String, String>?
                if (extras == null) {
                    // Fall back to the extras of the cached metadata.
                    extras = repository.getClientsMeta()?.extras ?: emptyMap()
                }
                val meta = ClientsMeta(version, extras)
                // The list is written under "clients" before its metadata under "clients.meta",
                // and both writes finish before the pair is returned.
                repository.cache.write(ClientRepository.clientListSerializer, "clients", response.clients as List<Item>, null)
                repository.cache.write(ClientsMeta.serializer(), "clients.meta", meta, null)
                Pair(response.clients, meta)
            }
            2.toByte() -> {
                var current = p1
                val cleanups = savedFifth as ArrayList<Any?>
                // Migrations run in list order, and each shouldMigrate sees the output of the
                // previous applied migration: if A applies and B follows, B tests A's result
                // rather than p1.
                for (migration in savedFourth as List<PrefsMigration<Any?>>) {
                    if (migration.shouldMigrate(current)) {
                        // Each applied migration registers its cleanup.
                        cleanups.add(PrefsCleanupLambda(migration, null, 4.toByte()))
                        current = migration.migrate(PrefsView(migration.sharedPrefs.value, migration.keySet), current)
                    }
                }
                // With no migration applying, or an empty list, the original p1 comes back
                // unchanged.
                current
            }
            3.toByte() -> {
                val viewModel = savedFifth as OrganizationViewModel
                val result = runCatching {
                    // Details load only when an organization id is present; data always loads,
                    // through a nested instance that runs the else branch.
                    val organizationId = savedThird as String?
                    if (organizationId != null) {
                        viewModel.details.value =
                            coroutineScope(OrganizationDetailsLambda(viewModel.loader, organizationId, null))
                    }
                    // Details are assigned before data loads, so a failure while loading data
                    // leaves freshly loaded details in place alongside the error.
                    viewModel.data.value = coroutineScope(MultiTaskSuspendLambda(viewModel.loader, null))
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Any failure from either load stops the remaining steps and is exposed as
                    // formatted text instead of being rethrown.
                    viewModel.error.value = ErrorFormatter.format(error)
                }
                Unit
            }
            4.toByte() -> {
                val viewModel = savedFourth as HomeViewModel
                val uiState = viewModel.uiState
                val sessionStore = savedFifth as SessionStore
                // Each loop rereads the state and recomputes the value before retrying
                // compareAndSet, so a concurrent change is never overwritten.
                while (true) {
                    val current = uiState.value
                    // A missing session, user or name yields the fallback name instead of failing.
                    val userName = sessionStore.currentSession()?.user?.name ?: ""
                    if (uiState.compareAndSet(current, current.copy(userName = userName))) {
                        break
                    }
                }
                // The status is set in a second, separate step, so observers can briefly see the
                // new user name with the old status; load runs again on every retry.
                while (true) {
                    val current = uiState.value
                    val status = viewModel.statusSource.load()
                    if (uiState.compareAndSet(current, current.copy(status = status))) {
                        break
                    }
                }
                Unit
            }
            5.toByte() -> {
                val mutex = savedFourth as MutationMutex
                val scope = p1 as CoroutineScope
                // The current coroutine's Job is required here; the non-null assertion throws if
                // the scope's context has none.
                val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
                val currentMutation = mutex.currentMutation
                claim@ while (true) {
                    val previous = currentMutation.get()
                    if (previous != null) {
                        val priority = MutationPriority.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // The inner loop retries the swap only while the slot still holds the previous
                    // value read; if another mutation took the slot, the outer loop reads it
                    // again.
                    do {
                        if (currentMutation.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                // A successfully replaced mutation has its job cancelled, so its
                                // block stops and eventually lets go of the lock that this one
                                // waits for next.
                                previous.job.cancel(InterruptedMutationException("Mutation interrupted", 0.toByte()))
                            }
                            break@claim
                        }
                    } while (currentMutation.get() === previous)
                }
                val lock = mutex.lock
                val block = savedFifth as suspend () -> Any?
                lock.lock()
                try {
                    try {
                        // The result of block is the branch's result; any exception from it still
                        // passes through both finally steps.
                        block()
                    } finally {
                        // Releases the slot only while it still holds this mutation.
                        while (!currentMutation.compareAndSet(mutation, null) && currentMutation.get() === mutation) {
                        }
                    }
                } finally {
                    // The slot is cleared before the lock is released, and the lock is released
                    // even if clearing the slot throws.
                    lock.unlock(null)
                }
            }
            6.toByte() -> {
                val cachedResponse = savedFourth as Ref.ObjectRef<Any?>
                val snapshot = savedSecond as Ref.ObjectRef<Any?>
                val fetcher = savedThird as HttpImageFetcher
                val response = p1 as HttpResponse
                // The snapshot and cached response live in refs shared with the caller, so
                // replacing snapshot.element here is visible outside this lambda.
                snapshot.element = fetcher.storeInDiskCache(
                    snapshot.element as DiskSnapshot?,
                    cachedResponse.element as HttpResponse?,
                    response
                )
                // Validation runs after the disk cache write, so an invalid response throws only
                // once storeInDiskCache has returned.
                fetcher.validateResponse(response)
                // When a snapshot exists, the image is served from disk, and its MIME type comes
                // from the URL plus the content type of the response read back from that snapshot.
                if (snapshot.element != null) {
                    cachedResponse.element = fetcher.readCachedResponse(snapshot.element as DiskSnapshot)
                    val source = fetcher.snapshotSource(snapshot.element as DiskSnapshot)
                    val url = fetcher.url
                    val contentType = (cachedResponse.element as HttpResponse?)?.headers?.contentType()
                    return SourceFetchResult(source, HttpImageFetcher.resolveMimeType(url, contentType), DataOrigin.NETWORK)
                }
                // Without a snapshot, the whole body is read into memory; a null body throws
                // IllegalStateException.
                val body = response.body ?: error("body == null")
                val buffer = ResponseBodies.readAll(body)
                // An empty body gives null rather than a source.
                if (buffer.size > 0L) {
                    SourceFetchResult(
                        BufferImageSource(buffer, fetcher.fileSystem(), null),
                        HttpImageFetcher.resolveMimeType(fetcher.url, response.headers.contentType()),
                        DataOrigin.NETWORK
                    )
                } else {
                    null
                }
            }
            7.toByte() -> {
                val repository = savedFirst as ChatRepository
                val collector = p1 as MessageHandler
                // Files are prepared on the IO dispatcher; only IllegalStateException is turned
                // into a chat error here, and other exceptions propagate.
                val files = try {
                    withContext(
                        Dispatchers.IO,
                        ContinuationTask(savedSecond as ArrayList<*>, repository, null, 20.toByte()) as suspend CoroutineScope.() -> Any?
                    ) as List<JsonObject>
                } catch (e: IllegalStateException) {
                    // The message "too_large" selects the first fixed text and any other message
                    // selects the second, and then the branch returns without sending anything.
                    collector.emit(
                        ChatError(
                            if (e.message == "too_large")
                                "\u0424\u0430\u0439\u043b \u0431\u043e\u043b\u044c\u0448\u0435 2 \u041c\u0411. \u041f\u0440\u0438\u0448\u043b\u0438\u0442\u0435 \u043f\u043e\u043c\u0435\u043d\u044c\u0448\u0435."
                            else
                                "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u043a\u0440\u0435\u043f\u0438\u0442\u044c \u0444\u0430\u0439\u043b."
                        )
                    )
                    return Unit
                }
                val text = savedThird as String
                val chatId = savedFourth as String
                val history = savedFifth as ArrayList<Pair<String, String>>
                val payload = buildJsonObject {
                    put("text", text)
                    put("chatId", chatId)
                    // History entries keep their list order, each becoming an object with role and
                    // content keys.
                    put("history", JsonArray(history.map { (role, content) ->
                        buildJsonObject {
                            put("role", role)
                            put("content", content)
                        }
                    }))
                    put("files", JsonArray(files.toList()))
                }
                // The same progress holder is handed to the processor, which can share it across
                // all events of one stream.
                val progress = BooleanHolder()
                val api = repository.api
                // ChatStreamProcessor is a MessageHandler (the minified FlowCollector): each event goes to its emit.
                val processor = ChatStreamProcessor(collector, repository, progress, 5.toByte())
                // Every streamed event passes through the processor before anything reaches the
                // collector.
                LambdaFlow(ChatStreamLambda(api, payload, null), 3.toByte())
                    .collect { processor.emit(it) }
                Unit
            }
            8.toByte() -> {
                val context = savedThird as Context
                val crashReporter = savedSecond as CrashReporter
                try {
                    val host = savedFirst as ComposeHost
                    host.setContent(ComposableBlock(-650544734, true, AppContentLambda(context, crashReporter)))
                    (savedFourth as Deferred<*>).await()
                } catch (e: CancellationException) {
                    // Cancellation ends the coroutine without reporting.
                } catch (e: Throwable) {
                    // The crashed flag is set before the report is sent, and then the scope in
                    // savedFifth is cancelled with the error attached as the cause.
                    crashReporter.crashed.set(true)
                    crashReporter.report(context, e)
                    (savedFifth as CoroutineScope).cancel(
                        kotlinx.coroutines.CancellationException("Error in recomposition coroutine", e)
                    )
                }
                Unit
            }
            else -> {
                val loader = savedFifth as OrganizationDataLoaderStub
                val scope = p1 as CoroutineScope
                val organizationId = loader.organizationId()
                // Three loads start concurrently with the same organization id, which is read once
                // and shared by all of them.
                val entriesDeferred = scope.async(block = OrganizationLoadLambda(loader, organizationId, null, 4.toByte()))
                val itemsDeferred = scope.async(block = OrganizationLoadLambda(loader, organizationId, null, 2.toByte()))
                val membersDeferred = scope.async(block = OrganizationLoadLambda(loader, organizationId, null, 3.toByte()))
                // Entries become id and title pairs and members become Member values, while items
                // pass through unchanged.
                val entries = (entriesDeferred.await() as Iterable<OrganizationEntry>).map { Pair(it.id, it.title) }
                val items = itemsDeferred.await() as List<*>
                val members = (membersDeferred.await() as Iterable<MemberRecord>).map { Member(it.id, it.name) }
                OrganizationData(entries, items, members)
            }
        }
    }

    /**
     * captureTime fills savedThird, where branch 3 reads it as the optional organization id, and
     * interfaceName fills savedFifth as the view model.
     */
    constructor(captureTime: String?, interfaceName: OrganizationViewModel, completion: Continuation<Any?>?) :
            this(null, null, captureTime, null, interfaceName, completion, taskIndex = 3)

    /**
     * privateKey becomes the snapshot ref, cookieClass the fetcher and tokenData the cached
     * response ref, while request fills savedFifth, which branch 6 never reads.
     */
    constructor(
        privateKey: Ref.ObjectRef<Any?>,
        cookieClass: HttpImageFetcher,
        tokenData: Ref.ObjectRef<Any?>,
        request: HttpRequest,
        completion: Continuation<Any?>?,
    ) : this(null, privateKey, cookieClass, tokenData, request, completion, taskIndex = 6)

    /**
     * Index 9 matches no numbered branch, so this instance always runs the organization loading in
     * else.
     */
    constructor(loader: OrganizationDataLoaderStub, completion: Continuation<Any?>?) :
            this(null, null, null, null, loader, completion, taskIndex = 9)

    /**
     * Fills only savedFourth and savedFifth, which matches the branches that read just those two
     * slots (0, 1, 2, 4 and 5).
     */
    constructor(oldValue: Any?, str2: Any?, completion: Continuation<Any?>?, taskIndex: Byte) :
            this(null, null, null, oldValue, str2, completion, taskIndex)
}
