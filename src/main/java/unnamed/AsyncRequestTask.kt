/*
 * Runs many unrelated suspend jobs through one callable object. Each constructor stores its
 * arguments in seven untyped slots and fixes taskType, and invokeSuspend switches on taskType and
 * casts those slots back to the types the chosen block needs. The jobs include loading a booking
 * editor, collecting memory hints for a contact, running a block under a priority check, saving or
 * importing knowledge base entries, resolving a typed code, polling turn responses, checking an
 * invite, submitting or draining capture requests, and emitting the animator duration scale. Each
 * mode must read exactly the slots its constructor filled; modes 2, 4, 6, 8, 9 and 10 have no
 * constructor of their own and rely on the generic one, which fills only target, key and extra.
 * Several blocks update a state holder with a loop that rereads the current value and retries.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import io.github.jan.supabase.postgrest.query.Order as hs5
import io.github.jan.supabase.postgrest.query.filter.FilterOperator as ns2
import kotlinx.serialization.json.JsonElement as mx3
import kotlinx.serialization.json.JsonObject as gy3
import unnamed.SelectResult as s86

/**
 * One class for several suspend blocks; [taskType] selects the block and the
 * slots below hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class AsyncRequestTask private constructor(val taskType: Int) : suspend (Any?) -> Any? {

    /**
     * Every slot means something different in each mode: owner holds the BookingEditorViewModel in
     * mode 0, the EntryForm in mode 3, the result holder in mode 5 and the ContentResolver in mode
     * 12.
     */
    var owner: Any? = null
    /**
     * Holds the user id in mode 0, the account id in mode 1, the section name in mode 3, the
     * import target in mode 4, the api in mode 7, the invite code in mode 8, the block in mode 9,
     * the camera to skip in mode 10 and the channel in mode 12.
     */
    var key: Any? = null
    var extra: Any? = null
    /**
     * Holds the hint list in mode 1, the category state in mode 3, the loading flag in mode 5 and
     * the observed Uri in mode 12.
     */
    var items: Any? = null
    var target: Any? = null
    /**
     * Holds the entry id in mode 3 and the CodeRepository in mode 5; the other constructors leave
     * it null.
     */
    var source: Any? = null
    /**
     * Filled only by the mode 5 constructor, which reads the raw code text from it.
     */
    var input: Any? = null

    /**
     * Sets up mode 5, the debounced code lookup. The holders passed in are both read and written
     * by the block, so the caller sees result, loading and error change while it runs.
     */
    constructor(
        lookup: CodeRepository,
        result: i85<ResolvedCode?>,
        input: i85<String?>,
        loading: i85<Boolean>,
        error: i85<String?>,
        feedback: FeedbackController,
    ) : this(5) {
        source = lookup
        owner = result
        this.input = input
        items = loading
        target = error
        extra = feedback
    }

    /**
     * Sets up mode 0. The view model supplies the ui state, the repository and the booking id, and
     * the session supplies the account and credentials for the network load.
     */
    constructor(viewModel: BookingEditorViewModel, userId: String, session: SessionProvider) : this(0) {
        owner = viewModel
        key = userId
        extra = session
    }

    /**
     * Sets up mode 7. The JSON body is sent unchanged on every retry of the turn request.
     */
    constructor(api: NomiApi, body: gy3) : this(7) {
        key = api
        extra = body
    }

    /**
     * Sets up mode 11. Only extra is filled, which is the one slot drainPendingRequests reads.
     */
    constructor(control: hs7) : this(11) {
        extra = control
    }

    constructor(resolver: ContentResolver, uri: Uri, observer: p19, channel: oc0, context: Context) : this(12) {
        owner = resolver
        items = uri
        target = observer
        key = channel
        extra = context
    }

    /**
     * The kind byte becomes taskType unchanged, and only target, key and extra are filled. For
     * example, kind 8 routes to sendWithRetry, which reads extra as the member name, key as the
     * invite code and target as the InviteViewModel.
     */
    constructor(target: Any?, key: Any?, extra: Any?, kind: Byte) : this(kind.toInt()) {
        this.target = target
        this.key = key
        this.extra = extra
    }

    /**
     * Sets up mode 3. The section string picks the save call, and ruleTypeState, stored in extra,
     * is read only for the "rules" section.
     */
    constructor(
        section: String,
        entryId: String?,
        form: EntryForm,
        categoryState: i85<*>,
        visibilityState: i85<*>,
        ruleTypeState: i85<*>,
    ) : this(3) {
        key = section
        source = entryId
        owner = form
        items = categoryState
        target = visibilityState
        extra = ruleTypeState
    }

    /**
     * Sets up mode 1. The hint list is caller-owned, and the block only appends to it, so hints
     * from earlier runs stay in it.
     */
    constructor(hints: ArrayList<Any?>, repository: MemoryRepository, accountId: String, contactId: String) : this(1) {
        items = hints
        target = repository
        key = accountId
        extra = contactId
    }

    /**
     * Passes the receiver through unchanged. Modes 1, 2 and 6 cast it to the scope type km1, modes
     * 3 and 4 to KnowledgeBaseRepository, and modes 7 and 12 to the collector mv2; the other modes
     * ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? = invokeSuspend(receiver)

    /**
     * Calls checkInvite once and maps the three outcomes to the ui state: a valid invite, an
     * invalid invite, and a thrown error, which is split into offline and other failures. In every
     * case isChecking is reset to false.
     */
    suspend fun sendWithRetry(): Any? {
        val memberName = extra as String
        val code = key as String
        val viewModel = target as InviteViewModel
        val result = runCatching { viewModel.api.checkInvite(code) as InviteCheck }
        result.onSuccess { invite ->
            val store = viewModel.inviteStore
            // For a valid invite, the code is stored with the team's name and id, and the same
            // values are shown in the state.
            if (invite.valid) {
                store.saveInvite(code, memberName, invite.teamName, invite.teamId)
                // Rereads uiState on each pass and repeats while k returns false, so the copy is
                // always built from the latest value read rather than a stale one.
                do {
                    val value = viewModel.uiState.value as InviteUiState
                } while (!viewModel.uiState.k(
                        value,
                        value.copy(isChecking = false, teamName = invite.teamName, teamId = invite.teamId),
                    )
                )
            } else {
                // The pending invite is cleared only when it holds this same code, so a different
                // pending invite survives a failed check.
                val pending = store.preferences.pendingInvite.value as PendingInvite?
                if (pending?.code == code) {
                    viewModel.inviteStore.clearPending()
                }
                do {
                    val value = viewModel.uiState.value as InviteUiState
                } while (!viewModel.uiState.k(
                        value,
                        value.copy(
                            isChecking = false,
                            error = "Такого приглашения нет. Проверьте код или попросите коллегу прислать ссылку ещё раз.",
                        ),
                    )
                )
            }
        }

        // A successful call has no exception, so the success path ends here.
        val error = result.exceptionOrNull() ?: return Unit
        // Any error that is not an ApiException with code "offline" shows the generic failure
        // message and saves nothing.
        if ((error as? ApiException)?.code != "offline") {
            do {
                val value = viewModel.uiState.value as InviteUiState
            } while (!viewModel.uiState.k(value, value.copy(isChecking = false, error = ERROR_MESSAGE_CHECK_FAILED)))
            return Unit
        }
        // Offline: keep the code so it can be checked later.
        viewModel.inviteStore.saveInvite(code, memberName, null, null)
        do {
            val value = viewModel.uiState.value as InviteUiState
        } while (!viewModel.uiState.k(value, value.copy(isChecking = false, teamName = null)))
        return Unit
    }

    /**
     * Runs the stored block between semaphore.a() and semaphore.c(). Because c() is in finally, it
     * runs even when the block throws or is cancelled. The block's failure is captured by
     * runCatching, so the caller receives a Result wrapping Unit or the exception instead of a
     * throw.
     */
    suspend fun awaitCommit(): Any? {
        val semaphore = target as ma7
        val block = key as suspend (Any?) -> Any?
        val argument = extra
        semaphore.a()
        try {
            return runCatching {
                block(argument)
                Unit
            }
        } finally {
            semaphore.c()
        }
    }

    /**
     * Submits the request at once only when control.d is non-null and differs from the camera
     * stored in key. Otherwise it queues the request in control.e for drainPendingRequests. For
     * example, if key equals the current camera, the request is queued and logged.
     */
    suspend fun submitCaptureRequest(): Any? {
        val control = target as hs7
        val request = extra as fs7
        var retryLater = true
        val camera = control.d
        // The submission gets the xh completion handler, which is given the control, the deferred
        // result, the request and the camera.
        if (camera != null && (key as po8?) != camera) {
            val deferred = control.a(request, camera) as ty1
            (deferred as mw3).C(xh(control, deferred, request, camera, 17.toByte()))
            retryLater = false
        }
        if (!retryLater) {
            return Unit
        }
        val mutex = control.c
        // The queue is changed only between mutex.e() and mutex.f(null), the same bracket
        // drainPendingRequests uses, and f runs in finally even if add throws.
        mutex.e()
        try {
            control.e.add(request)
        } finally {
            mutex.f(null)
        }
        // Level 3 is the numeric value of Log.DEBUG, matching the Log.d call it guards.
        if (dt4.r("CXCP", 3)) {
            Log.d(
                "CXCP",
                "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera",
            )
        }
        return Unit
    }

    /**
     * Does nothing when there is no current camera or its h() returns false. Otherwise it empties
     * the whole queue into that single camera inside the same mutex bracket as
     * submitCaptureRequest.
     */
    suspend fun drainPendingRequests(): Any? {
        val control = extra as hs7
        val camera = control.d ?: return Unit
        if (!(camera.h() as Boolean)) {
            return Unit
        }
        val mutex = control.c
        mutex.e()
        try {
            while (!control.e.isEmpty()) {
                // poll can yield null, and such entries are skipped rather than submitted.
                val request = control.e.poll() as fs7?
                if (request != null) {
                    val deferred = control.a(request, camera) as ty1
                    (deferred as mw3).C(xh(control, deferred, request, camera, 17.toByte()))
                }
            }
        } finally {
            mutex.f(null)
        }
        return Unit
    }

    /**
     * Builds a request to "/api/nomi/turn" with the stored body and the current token, and runs it
     * with a TurnResponseHandler that shares attempt and retry. The loop exits only when the
     * handler leaves retry.X false. Otherwise it increments attempt.X, fetches a token with
     * getToken(true) and sends again.
     */
    suspend fun pollTurnResponses(collector: mv2): Any? {
        val api = key as NomiApi
        val body = extra as gy3
        var token = api.tokens.getToken(false)
        val attempt = yn6()
        while (true) {
            // A fresh retry flag is made for each pass so the previous response's decision does
            // not carry over, while attempt lives across passes and counts them.
            val retry = wn6()
            val client = api.httpClient
            val url = api.endpoints.resolve("/api/nomi/turn")
            val builder = jg3()
            fl8.c(builder.a, url)
            NomiApi.prepareRequest(builder, tf3.c, token as String?, body)
            val timeout = lh3()
            // Long.MAX_VALUE is passed to the timeout settings applied to this request.
            timeout.b(Long.MAX_VALUE)
            builder.c(timeout)
            w22(builder, client).y(TurnResponseHandler(attempt, retry, collector, null))
            if (!retry.X) {
                return Unit
            }
            attempt.X++
            token = api.tokens.getToken(true)
        }
    }

    suspend fun invokeSuspend(receiver: Any?): Any? {
        val mode = taskType
        when (mode) {
            // Shows cached data first when not editing, then loads a fresh catalog and booking and
            // applies them according to the editing state at that moment.
            0 -> {
                val viewModel = owner as BookingEditorViewModel
                val uiState = viewModel.uiState
                val bookingId = viewModel.bookingId
                val repository = viewModel.repository
                // The cache is used only when isEditing is false, the same condition that guards
                // showContent and the error message further down.
                if (!viewModel.isEditing) {
                    val cachedCatalog =
                        repository.cache.read(EditorCatalog.serializer(), "editor-catalog", null) as EditorCatalog?
                    if (cachedCatalog != null) {
                        // A new booking (null id) shows the cached catalog alone. An existing one
                        // is shown only if findBooking locates it against the cached catalog; if
                        // not, nothing is shown until the network result arrives.
                        if (bookingId == null) {
                            viewModel.showContent(cachedCatalog, null)
                        } else {
                            repository.cache.read(EditableBooking.serializer(), "editable-booking", bookingId)
                            val cachedBooking = viewModel.repository.findBooking(viewModel.bookingId, cachedCatalog)
                            if (cachedBooking != null) {
                                viewModel.showContent(cachedCatalog, cachedBooking)
                            }
                        }
                    }
                }
                val userId = key as String
                val session = extra as SessionProvider
                // Any throw from the session, the catalog loader or fetchBooking ends up in the
                // error branch below instead of propagating.
                val result = runCatching {
                    val accountId = session.currentUser()?.id
                    val credentials = session.credentials?.current()
                    val catalog =
                        kotlinx.coroutines.coroutineScope { CatalogLoader(credentials, repository, userId, accountId, null).invoke(this) } as EditorCatalog
                    val currentBookingId = viewModel.bookingId
                    val booking = if (currentBookingId != null) {
                        viewModel.repository.fetchBooking(userId, currentBookingId) as EditableBooking?
                    } else {
                        null
                    }
                    Pair(catalog, booking)
                }
                result.onSuccess { (catalog, booking) ->
                    if (bookingId != null && booking == null && !viewModel.isEditing) {
                        do {
                            val value = uiState.value as BookingEditorState
                        } while (!uiState.k(
                                value,
                                value.copy(errorMessage = "Запись не найдена или у вас нет к ней доступа."),
                            )
                        )
                    } else if (viewModel.isEditing) {
                        do {
                            val value = uiState.value as BookingEditorState
                        } while (!uiState.k(value, value.copy(catalog = catalog)))
                    } else {
                        viewModel.showContent(catalog, booking)
                    }
                }
                val error = result.exceptionOrNull()
                // Load errors are dropped while editing. Otherwise the message depends on
                // NetworkErrors2.isNetworkError.
                if (error != null && !viewModel.isEditing) {
                    do {
                        val value = uiState.value as BookingEditorState
                    } while (!uiState.k(
                            value,
                            value.copy(
                                errorMessage = if (NetworkErrors2.isNetworkError(error)) {
                                    "Нет соединения. Проверьте интернет."
                                } else {
                                    "Не получилось загрузить. Попробуйте ещё раз."
                                },
                            ),
                        )
                    )
                }
                return Unit
            }
            // Starts three MemoryQuery jobs with kind bytes 2, 0 and 1 on the receiver scope, then
            // reads their results in sequence. Hints are therefore appended as notes first, then
            // quiz answers, then recent chat messages.
            1 -> {
                val contactId = extra as String
                val accountId = key as String
                val hints = items as ArrayList<Any?>
                val repository = target as MemoryRepository
                val scope = receiver as km1
                val notes = xm0.s(scope, null, MemoryQuery(repository, accountId, contactId, null, 2.toByte()), 3)
                val answers = xm0.s(scope, null, MemoryQuery(repository, accountId, contactId, null, 0.toByte()), 3)
                val conversations =
                    xm0.s(scope, null, MemoryQuery(repository, accountId, contactId, null, 1.toByte()), 3)
                for (row in notes.j() as List<gy3>) {
                    val kind = stringOf(row, "kind")
                    // A note row whose memory_key starts with "asked:" becomes an Asked hint. Fact
                    // and preference rows become Fact hints, and every other kind is skipped.
                    if (kind == "note" && stringOf(row, "memory_key").startsWith("asked:")) {
                        hints.addAll(MemoryHint.of(stringOf(row, "label"), HintSource.Asked))
                        continue
                    }
                    if (kind != "fact" && kind != "preference") {
                        continue
                    }
                    hints.addAll(MemoryHint.of(stringOf(row, "label"), HintSource.Fact))
                }
                for (row in answers.S() as List<gy3>) {
                    val valueJson = row["value_json"] as? gy3
                    val value = (valueJson?.get("value") as mx3?)?.let { MemoryRepository.decodeValue(it) }
                    var label: String? = stringOf(row, "label_snapshot")
                    // A null or false value drops the row, and true keeps the bare label. A list
                    // is joined with ", " and anything else is trimmed. For example, label
                    // "Allergy" with value ["pollen", "dust"] becomes "Allergy: pollen, dust",
                    // while an empty result or text matching TOKEN_PATTERN drops the row.
                    if (value != null && !value.equals(false)) {
                        if (!value.equals(true)) {
                            val text = if (value is List<*>) {
                                value.filterNotNull().joinToString(", ")
                            } else {
                                value.toString().trim()
                            }
                            label = if (text.isNotEmpty()) {
                                // Answers like "no" or "none" carry no information.
                                if (!TOKEN_PATTERN.matcher(text).find()) "$label: $text" else null
                            } else {
                                null
                            }
                        }
                    } else {
                        label = null
                    }
                    if (label != null) {
                        hints.addAll(MemoryHint.of(label, HintSource.Quiz))
                    }
                }
                val conversationIds = conversations.S() as List<*>
                // With no conversations there is nothing to query, so the messages request is
                // skipped.
                if (conversationIds.isEmpty()) {
                    return Unit
                }
                // Selects only body from messages whose conversation_id is in the collected ids,
                // filtered with "inbound" and "direction", newest sent_at first, limited to 20
                // rows. A failure yields an empty list through getOrDefault, so the hints already
                // added are kept.
                val messages = runCatching {
                    val query = rp4.r(repository.supabase, "messages")
                    val client = query.a
                    val columns = kx6.y0("body")
                    val table = query.c
                    val serializer = client.c.b
                    val request = v77(table, serializer)
                    val filter = l86(serializer, request.f, 4)
                    filter.b("conversation_id", ns2.IN, conversationIds)
                    filter.a("inbound", "direction")
                    q86.c(request, "sent_at", hs5.DESCENDING)
                    q86.b(request, 20L)
                    request.d(columns)
                    val response = yu6.a.a(client, query.b, request) as s86
                    response.b.d.B(br6.b(List::class.java, oq.w(br6.a(gy3::class.java))), response.a) as List<gy3>
                }
                for (row in messages.getOrDefault(emptyList())) {
                    val body = stringOf(row, "body")
                    // Short bodies are skipped; for example, "ok thanks" has 9 characters and adds
                    // no hint.
                    if (body.length >= 12) {
                        hints.addAll(MemoryHint.of(body, HintSource.Chat))
                    }
                }
                return Unit
            }
            // Installs a new record made from target and the scope's g37.i0 element, unless the
            // installed record's a compares higher. An equal value passes, because only compareTo
            // < 0 throws. The displaced record's b gets m(null), then the extra block runs under
            // mutex.b.
            2 -> {
                val mutex = key as ir3
                val scope = receiver as km1
                val mutator = hr3(target as p85, scope.e().N(g37.i0) as yv3)
                val current = mutex.a
                outer@ while (true) {
                    val previous = current.get() as hr3?
                    if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // Retries the swap while the reference still holds the same previous record.
                    // If another caller changes it, the outer loop rechecks priority against the
                    // new holder.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.b.m(null)
                            }
                            break@outer
                        }
                    } while (current.get() === previous)
                }
                val lock = mutex.b
                lock.e()
                try {
                    try {
                        return (extra as suspend () -> Any?)()
                    } finally {
                        val reference = mutex.a
                        // Clears the reference only while it still holds this record. The loop
                        // ends once the swap succeeds or a newer record has taken over, so that
                        // newer record is never cleared.
                        while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                        }
                    }
                } finally {
                    lock.f(null)
                }
            }
            // Reads form values through EntryFieldReader and picks the save call by section name.
            // Any section not listed here is saved as an article.
            3 -> {
                val categoryState = items as i85<*>
                val entryId = source as String?
                val form = owner as EntryForm
                val visibilityState = target as i85<*>
                val repository = receiver as KnowledgeBaseRepository
                val field = EntryFieldReader(form, 3.toByte())
                when (key as String) {
                    "recommendations" -> {
                        val concern = field("concern") as String?
                        val recommendation = field("recommendation") as String?
                        val avoid = field("avoid") as String?
                        val notes = field("notes") as String?
                        val visibility = visibilityState.value as EntryVisibility
                        repository.saveRecommendation(entryId, concern, recommendation, avoid, notes, visibility)
                    }
                    "profile" -> {
                        // Builds a map from every name in profileFields to its form value and
                        // saves it in one call.
                        repository.saveProfile(KnowledgeBaseRepository.profileFields.associateWith { field(it) })
                    }
                    "faq" -> {
                        val question = field("question") as String?
                        val answer = field("answer") as String?
                        val category = categoryState.value as EntryCategory
                        val visibility = visibilityState.value as EntryVisibility
                        repository.saveFaq(category, visibility, entryId, question, answer)
                    }
                    "notes" -> {
                        repository.saveNotes(field("notes") as String?)
                    }
                    "rules" -> {
                        val title = field("title") as String?
                        val description = field("description") as String?
                        val ruleType = (extra as i85<*>).value as RuleType
                        val visibility = visibilityState.value as EntryVisibility
                        repository.saveRule(entryId, title, description, ruleType, visibility)
                    }
                    "services" -> {
                        // A new service gets an empty id, and saveService receives true as its
                        // second argument only when entryId is null.
                        val id = entryId ?: ""
                        val name = field("name") as String?
                        val price = KnowledgeForms.longValue(form, "priceKzt")
                        // The duration is read as a long and narrowed with toInt.
                        val duration = KnowledgeForms.longValue(form, "durationMinutes")?.toInt()
                        val description = field("description") as String?
                        val suitableFor = field("suitableFor") as String?
                        val notSuitableFor = field("notSuitableFor") as String?
                        val preparation = field("preparation") as String?
                        val aftercare = field("aftercare") as String?
                        val recommendedInterval = field("recommendedInterval") as String?
                        val importantNotes = field("importantNotes") as String?
                        val service = ServiceEntry(
                            id, name, price, duration, description, suitableFor, notSuitableFor,
                            preparation, aftercare, recommendedInterval, importantNotes, true, "",
                        )
                        repository.saveService(service, entryId == null)
                    }
                    else -> {
                        val title = field("title") as String?
                        val category = categoryState.value as EntryCategory
                        val content = field("content") as String?
                        val visibility = visibilityState.value as EntryVisibility
                        repository.saveArticle(category, visibility, entryId, title, content)
                    }
                }
                return Unit
            }
            // Sources adds every entry as a source. Any other target adds entries to the
            // collection, and with a null collection every entry is skipped, so nothing is added.
            4 -> {
                val repository = receiver as KnowledgeBaseRepository
                val importTarget = key as ImportTarget
                val collection = extra as ImportCollection?
                for (entry in target as List<ImportItem>) {
                    if (importTarget == ImportTarget.Sources) {
                        repository.addSource(entry.title, entry.content)
                    } else {
                        if (collection == null) {
                            continue
                        }
                        repository.addToCollection(collection, entry.title, entry.content)
                    }
                }
                return Unit
            }
            // Clears the previous result before anything else, so a stale match never stays on
            // screen.
            5 -> {
                val feedback = extra as FeedbackController
                val error = target as i85<String?>
                val loading = items as i85<Boolean>
                val result = owner as i85<ResolvedCode?>
                result.value = null
                // If normalize returns null, the job ends with loading and error left as they
                // were.
                val code = CodeFormat.normalize((input as i85<*>).value as String?) ?: return Unit
                loading.value = true
                error.value = null
                // delay is a point where cancellation takes effect, so a job cancelled within 250
                // ms makes no lookup.
                kotlinx.coroutines.delay(250L)
                val lookup = (source as CodeRepository).resolve(code)
                // Success plays success feedback and stores the value. Failure plays failure
                // feedback and shows the exception message. loading is reset after either outcome.
                if (lookup.isSuccess) {
                    feedback.success()
                    result.value = lookup.getOrNull()
                }
                val failure = lookup.exceptionOrNull()
                if (failure != null) {
                    feedback.failure()
                    error.value = failure.message
                }
                loading.value = false
                return Unit
            }
            // Follows mode 2 with an s85 record, but installation is left to mutex.a(mutator). The
            // same lock bracket and the same guarded clearing follow it.
            6 -> {
                val mutex = key as v85
                val scope = receiver as km1
                val mutator = s85(target as p85, scope.e().N(g37.i0) as yv3)
                mutex.a(mutator)
                val lock = mutex.b
                lock.e()
                try {
                    try {
                        return (extra as suspend () -> Any?)()
                    } finally {
                        val reference = mutex.a
                        while (!reference.compareAndSet(mutator, null) && reference.get() === mutator) {
                        }
                    }
                } finally {
                    lock.f(null)
                }
            }
            // The receiver is the collector that TurnResponseHandler forwards responses to.
            7 -> return pollTurnResponses(receiver as mv2)
            8 -> return sendWithRetry()
            9 -> return awaitCommit()
            10 -> return submitCaptureRequest()
            11 -> return drainPendingRequests()
            else -> {
                val observer = target as p19
                val resolver = owner as ContentResolver
                val collector = receiver as mv2
                resolver.registerContentObserver(items as Uri, false, observer)
                try {
                    val iterator = hc0(key as oc0)
                    // A scale is read and sent once each time the iterator's a() returns true, not
                    // at registration. If the setting is missing, 1.0f is sent.
                    while (iterator.a() as Boolean) {
                        iterator.c()
                        val context = extra as Context
                        val scale = Settings.Global.getFloat(
                            context.contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        collector.m(scale)
                    }
                } finally {
                    // Unregisters in finally, so the observer is removed on cancellation or
                    // failure as well.
                    resolver.unregisterContentObserver(observer)
                }
                return Unit
            }
        }
    }

    companion object {
        /**
         * Shown when the invite check fails for any reason other than an offline ApiException.
         */
        private const val ERROR_MESSAGE_CHECK_FAILED =
        "Не получилось проверить код. Попробуйте ещё раз."

        /**
         * Matches text that starts with нет, no or none as whole words, a dash, "не указан", or a
         * word starting with "отсутств", ignoring case in Unicode. For example, "None given"
         * matches, while "nonetheless" does not, because the lookahead rejects the letter after
         * "none".
         */
        private val TOKEN_PATTERN: Pattern = Pattern.compile(
        "^(?:(нет|no|none)(?![\\p{L}\\p{N}])|-|не указан|отсутств)",
        Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE
    )
    }
}
