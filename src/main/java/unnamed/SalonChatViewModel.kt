/*
 * Keeps the salon owner's chat with Nomi and the home-screen summary in one MutableStateFlow,
 * which the UI reads through uiState. The init block fills the state from cached chats and
 * insights. It then starts collectors that react to the chat list, the session, running visits,
 * teach mode, connectivity and appointments. A send goes from submitMessage to sendToNomi and then
 * to awaitReply, or to rollbackSend if it fails; offline messages wait in a queue that sendQueued
 * sends later. sessionVersion ties this together: cancelReply increments it, and each coroutine
 * drops its result once its captured value no longer matches.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Every dependency except sessionMonitor is a public val; sessionMonitor is a plain constructor
 * parameter that only the init block reads.
 */
class SalonChatViewModel(
    val settingsStore: NomiChatRepository,
    val userSessionSource: SessionSyncManager,
    val scheduler: BookingRepository,
    val analytics: ClientRepository,
    val configStore: WorkspaceStorage,
    val insightsRepository: PhotoRepository,
    val dataSource: OwnerReminders,
    val teamState: TreatmentPlanRepository,
    val pendingBookings: RecallApiClient,
    val clientState: TimerService,
    val storage: InsightsRepository,
    val tracker: AppScope,
    val statusNotifier: NotificationHelper,
    val networkClient: ReferralApi,
    val clock: BillingRepository,
    val promptSource: ServiceKnowledgeRepository,
    val bookingRepository: ErrorReporter,
    val preferencesStore: PreferencesStore,
    sessionMonitor: SessionMonitor,
) : BaseViewModel() {
    var lastChatId: String? = null
    /**
     * Wall-clock millis at which refreshDashboard last started an insights fetch; that fetch runs
     * at most once per 300000 ms (5 minutes).
     */
    var lastSyncTime: Long = 0L
    /**
     * Every cancelReply increments it. Sends, chat loads and decision answers capture it before
     * their work and write nothing if it has changed since. It also makes the optimistic ids
     * "owner-N" and "nomi-N".
     */
    var sessionVersion: Int = 0
    /**
     * The coroutine started by sendToNomi; awaitReply runs inside it, so cancelReply stops both
     * the send and the polling.
     */
    var currentJob: Job? = null
    /**
     * While this is null, refreshGreeting returns without doing anything; after it picks a
     * non-fallback greeting, it replaces this with the new day and the recent ids.
     */
    var greetingHistory: GreetingMemory? = null
    /**
     * Set on the first refreshGreeting that has a history (true when the stored day differs from
     * today) and reused after that, even once the date changes.
     */
    var firstOpenToday: Boolean? = null
    /**
     * All changes go through state.update, so each collector changes only its own fields and does
     * not overwrite fields another collector has just set.
     */
    @JvmField val state: MutableStateFlow<ChatState>
    val processedIds: LinkedHashSet<String>
    /**
     * The same flow as state, read-only, so the UI cannot write to it.
     */
    val uiState: StateFlow<ChatState>

    init {
        // Cached chats make the thread list show before the network answers; a missing cache entry
        // gives an empty list.
        val chats = settingsStore.store.read(NomiChatRepository.chatsSerializer, "nomi.chats", null) ?: emptyList()
        val insights = storage.cache.fetch(storage.insightListSerializer, "nomi-insights", null) as List<*>? ?: emptyList<Any>()
        // Positional ChatState: apart from the cached chats and insights, every field starts at
        // false, null, "", an empty collection or 0, except for one true flag.
        state = MutableStateFlow(
            ChatState(
                false, null, true, chats, null, emptyList(), false, null, null, null,
                false, null, null, null, emptyList(), false, "", emptyList(), null, null,
                null, null, null, null, null, null, null, null, insights, emptySet(),
                null, null, null, 0, null,
            ),
        )
        processedIds = LinkedHashSet()
        uiState = state.asStateFlow()
        viewModelScope.launch {
            // The thread list always follows the repository's chat flow.
            settingsStore.chats.collect { chats -> state.update { it.copy(threads = chats) } }
        }
        viewModelScope.launch {
            // The greeting depends on the account's language and name, so each session emission
            // recomputes it.
            userSessionSource.session.collect { refreshGreeting() }
        }
        viewModelScope.launch {
            // The session collector (ChatLoadAction label 0, which stays in pending/): sign-in and
            // organization into the state, then the signed-in organization's chats.
            userSessionSource.state.map { (it.currentUser() != null) to it.token() }.distinctUntilChanged().collect { (signedIn, organizationId) ->
                state.update { it.copy(signedIn = signedIn, organizationId = organizationId) }
                // distinctUntilChanged means chats reload only when the (signedIn, token) pair
                // changes; signing out updates the state but does not reload.
                if (signedIn) refreshChats()
            }
        }
        viewModelScope.launch {
            // Running visits select the "visit_running" greeting topic, so a change in them
            // recomputes the greeting.
            clientState.runningVisits.collect { refreshGreeting() }
        }
        viewModelScope.launch {
            // The stored teach-mode preference is copied into state.teach every time it emits.
            preferencesStore.teachMode.collect { setTeach(it) }
        }
        viewModelScope.launch {
            // The connection (ChatLoadAction's online label): a message queued offline goes once it is back.
            sessionMonitor.online.collect(ChatLoadAction(this@SalonChatViewModel, 2))
        }
        viewModelScope.launch {
            // Every appointments emission rebuilds the today line and the pending summaries.
            scheduler.appointments.collect { updateToday(it) }
        }
    }

    /**
     * Only the message with a matching id gets the new flag; an unknown id gives a list with the
     * same contents.
     */
    fun setMessageFlag(messageId: String, flag: Boolean) {
        state.update { current ->
            current.copy(
                messages = current.messages.map { message ->
                    if (message.id == messageId) message.copy(flagged = flag) else message
                },
            )
        }
    }

    /**
     * Turns stored history items into display messages. Only the author "nomi" counts as Nomi; any
     * other author is the owner.
     */
    fun toChatMessages(items: List<ChatHistoryItem>): List<ChatMessage> =
        items.map { item ->
            var text = item.text
            // Owner messages sent in teaching mode carry a fixed instruction prefix that is hidden in the chat.
            val teach = item.author != "nomi" && text.startsWith(TEACH_PREFIX, false)
            if (teach) {
                // Removes the prefix and the whitespace after it, so only the owner's own words
                // appear; the teach flag keeps the mode visible.
                text = text.removePrefix(TEACH_PREFIX).trimStart().toString()
            }
            // Drops elements that are not JSON objects, and objects for which stringOrNull gives
            // no "kind".
            val events = item.events.mapNotNull { element ->
                val obj = element as? JsonObject
                obj?.stringOrNull("kind")?.let { kind -> ChatEvent(obj, kind) }
            }
            ChatMessage(
                id = item.id,
                fromNomi = item.author == "nomi",
                text = text,
                fileNames = item.files,
                images = item.images,
                events = events,
                teach = teach,
            )
        }

    /**
     * Builds the Markdown text of a decision prompt, with the client's name in bold and their
     * words in a block quote. A knowledge gap quotes quotedText() and asks the owner to teach;
     * every other decision quotes the message and asks for a reply.
     */
    fun buildReplyPrompt(decision: ChatDecision): String {
        if (decision.knowledgeGap) {
            // Runs of newlines become one space, so the quote stays on one blockquote line; for
            // example "a\n\nb" becomes "a b".
            return "Не знала, что ответить **${decision.clientName}**:\n\n> " +
                decision.quotedText().replace(Regex("\\n+"), " ") +
                "\n\nКлиенту я уже честно ответила. Напишите, как правильно, — запомню для следующих клиентов. Клиенту ничего не отправлю."
        }
        // The "duration" kind asks for a length in minutes or hours; every other kind asks for the
        // text to send to the client.
        val tail = if (decision.kind == "duration") {
            "Сколько длится эта услуга? Напишите в минутах или часах, например «90 мин»."
        } else {
            "Без вас я не отвечаю. Напишите, что сказать, — отправлю клиенту от имени салона и запомню на будущее."
        }
        return "**${decision.clientName}** спрашивает:\n\n> ${decision.message.replace(Regex("\\n+"), " ")}\n\n$tail"
    }

    /** Removes the optimistic messages of a failed send and either queues it (offline) or restores the draft. */
    fun rollbackSend(
        queueIfOffline: Boolean,
        chatId: String?,
        text: String,
        attachments: List<PickedAttachment>,
        teach: Boolean,
        ownerId: String,
        nomiId: String,
        error: String?,
    ) {
        // Offline with queuing allowed: the optimistic messages are removed and the text is queued
        // rather than put back in the composer, so no error is shown.
        if (queueIfOffline && !state.value.online) {
            state.update { current ->
                current.copy(
                    messages = current.messages.filter { it.id != ownerId && it.id != nomiId },
                    pending = false,
                    stage = null,
                )
            }
            // Uris are stored as strings so the queued message can be persisted by saveQueued.
            val queuedAttachments = attachments.map { QueuedAttachment(it.uri.toString(), it.name, it.isImage) }
            // The timestamp starts the two-hour window that sendQueued checks when it runs without
            // force.
            setQueued(QueuedMessage(chatId, text, queuedAttachments, teach, System.currentTimeMillis()))
            return
        }
        // Online, or when queuing is not allowed: the composer gets the text and attachments back
        // along with the error message, which may be null.
        state.update { current ->
            current.copy(
                messages = current.messages.filter { it.id != ownerId && it.id != nomiId },
                pending = false,
                stage = null,
                error = error,
                draft = text,
                attachments = attachments,
            )
        }
    }

    /**
     * Maps reply events to app refreshes. Each group fires at most once per call, however many
     * events match, and one list can trigger several groups.
     */
    fun handleEvents(events: List<ChatEvent>) {
        // Team, master and salon changes reload the insights repository.
        if (events.any { it.kind.startsWith("team_", false) || it.kind.startsWith("master_", false) || it.kind == "salon_updated" }) {
            viewModelScope.launch { insightsRepository.refresh() }
        }
        if (events.any { it.kind.startsWith("booking_", false) }) {
            // Any booking event sends one BookingEvent(null) without suspending.
            scheduler.events.tryEmit(BookingEvent(null))
        }
        // The prefix "client" has no underscore, so every kind starting with "client" matches.
        if (events.any { it.kind.startsWith("client", false) }) {
            analytics.clientEvents.tryEmit("nomi")
        }
    }

    // A finished reply's changes (JSON kept for undo) read as the events that tell the app what to
    // reload, as history messages read theirs.
    fun applyChanges(changes: List<kotlinx.serialization.json.JsonElement>) {
        // Parses changes the same way toChatMessages parses history events, so both paths trigger
        // the same refreshes.
        handleEvents(changes.mapNotNull { element ->
            val obj = element as? JsonObject
            obj?.stringOrNull("kind")?.let { kind -> ChatEvent(obj, kind) }
        })
    }

    fun updateDraft(text: String) {
        // Typing clears the last error.
        state.update { it.copy(error = null, draft = text) }
    }

    /**
     * Chooses the home greeting from today's numbers, the time of day and a seeded hash, avoiding
     * templates shown recently. It then stores the result as the state's greeting.
     */
    fun refreshGreeting() {
        val history = greetingHistory ?: return
        val recentIds = history.recent
        val current = state.value
        val today = SalonTime.today().toString()
        // The result is computed only once per view-model instance; see firstOpenToday.
        val firstOpen = firstOpenToday ?: (history.day != today).also { firstOpenToday = it }
        val session = userSessionSource.session.value
        // English is chosen only when the account's language starts with "en"; a missing account
        // or language gives false.
        val english = session.account?.language?.startsWith("en", false) == true
        // Uses the first word of the display name and keeps it only if it is longer than one
        // character: "Anna Petrova" gives "Anna", but "A Petrova" gives null.
        val firstName = session.account?.displayName?.trim()
            ?.split(Regex("\\s+"))
            ?.firstOrNull()
            ?.takeIf { it.length > 1 }
        // mod keeps the value within 0..1439. Morning is 05:00–11:59, Day is 12:00–17:59, Evening
        // is 18:00–22:59 and Night is the rest; for example 19:30 is 1170, which is Evening.
        val minute = SalonTime.minuteOfDay(Instant.now()).mod(1440)
        val dayPart = if (minute in 300 until 720) {
            DayPart.Morning
        } else if (minute in 720 until 1080) {
            DayPart.Day
        } else if (minute in 1080 until 1380) {
            DayPart.Evening
        } else {
            DayPart.Night
        }
        val appointmentsToday = current.today?.clients
        val hasNext = current.today?.next != null
        val lapsed = current.lapsed
        val clients = current.clients
        val decisionCount = current.decisions.size
        val noVisitRunning = clientState.runningVisits.value.isEmpty()
        val greetingContext = GreetingContext(
            english, firstName, today, dayPart, appointmentsToday, hasNext, lapsed, clients, decisionCount,
            !noVisitRunning, firstOpen,
        )
        val userId = session.currentUser()?.id
        // Topic templates are used only when today's count is known and is either non-zero or
        // comes with a known lapsed count; every other case gets the neutral phrase.
        val greeting = if (appointmentsToday != null && (appointmentsToday != 0 || lapsed != null)) {
            val seedUser = userId ?: "anon"
            // The checks run in order of priority: a running visit, then open decisions, then a
            // known count of 0 clients, which gives "salon_empty". Only after those do the
            // appointment-based topics apply.
            val topic = if (appointmentsToday == null || (appointmentsToday == 0 && lapsed == null)) {
                "neutral"
            } else if (!noVisitRunning) {
                "visit_running"
            } else if (decisionCount > 0) {
                "decisions"
            } else if (clients == null || clients != 0) {
                val count = appointmentsToday ?: 0
                // With appointments today, "day_done" is used when no next one is left. Otherwise
                // two or more give "appointments_many" and one gives "appointments_one".
                if (count > 0) {
                    if (!hasNext) {
                        "day_done"
                    } else if (count >= 2) {
                        "appointments_many"
                    } else {
                        "appointments_one"
                    }
                } else {
                    // With no appointments, three or more lapsed clients give "clients_lapsed". A
                    // first open in the morning, or a time hash below the day part's weight,
                    // replaces this with the day part's group.
                    var quiet = if ((lapsed ?: 0) >= 3) "clients_lapsed" else "no_appointments"
                    if (firstOpen && dayPart == DayPart.Morning ||
                        PhraseCatalog.hashKey(greetingContext, seedUser, "time") % 6L < (PhraseCatalog.dayPartWeights.getValue(dayPart) as Int)
                    ) {
                        quiet = PhraseCatalog.dayPartGroups.getValue(dayPart) as String
                    }
                    quiet
                }
            } else {
                "salon_empty"
            }
            // An unknown group gives an empty list, and an empty list falls back to the neutral
            // phrase.
            val templates = (PhraseCatalog.phrasesByGroup[topic] as List<PhraseEntry>?) ?: emptyList()
            if (templates.isNotEmpty()) {
                // The name is used only when there is one and the seeded "name" hash is 0 mod 3.
                // In that case only personal templates are considered, provided there are some.
                val useName = firstName != null && PhraseCatalog.hashKey(greetingContext, seedUser, "name") % 3L == 0L
                val personal = templates.filter { it.personal }
                val pool = if (useName && personal.isNotEmpty()) personal else templates
                // The offset is seeded by day, user and topic, so the same inputs pick the same
                // starting template.
                val offset = (PhraseCatalog.hashKey(greetingContext, seedUser, topic) % pool.size).toInt()
                // Start at a seeded position and skip templates shown recently.
                val rotated = pool.indices.map { pool[(it + offset) % pool.size] }
                val template = rotated.firstOrNull { !recentIds.contains(it.id) } ?: pool[offset]
                Greeting(template.id, topic, PhraseCatalog.resolveText(template, greetingContext, useName && template.personal), false)
            } else {
                PhraseCatalog.neutralPhrase(greetingContext)
            }
        } else {
            PhraseCatalog.neutralPhrase(greetingContext)
        }
        val topic = greeting.topic
        // Fallback greetings are neither cached nor recorded in the history.
        if (!greeting.isFallback) {
            // One greeting per owner, day and topic.
            val cached = greetingCache["$today|$userId|$topic"]
            // A greeting already chosen for this day, user and topic wins, so repeated refreshes
            // keep the same text; the history is then left unchanged.
            if (cached != null) {
                state.update { it.copy(greeting = cached) }
                return
            }
            greetingCache["$today|$userId|$topic"] = greeting
            val id = greeting.id
            // Puts the new id first, removes its older copy and keeps 8 ids; for example recent
            // [b, a, c] with id a becomes [a, b, c].
            val ids = (listOf(id) + recentIds.filter { it != id }).take(8)
            val updated = GreetingMemory(today, ids)
            greetingHistory = updated
            // Saving does not block the greeting, which is set in the state straight away.
            viewModelScope.launch { settingsStore.saveGreetingHistory(updated) }
        }
        state.update { it.copy(greeting = greeting) }
    }

    fun sendReaction(messageId: String, reaction: String) {
        // Sent without a reply and without any change to the local state.
        viewModelScope.launch { settingsStore.sendReaction(messageId, reaction) }
    }

    /**
     * Stops the reply in flight: clears the notifier's pending text, cancels notification 7301,
     * invalidates older coroutines through sessionVersion and cancels the send job.
     */
    fun cancelReply() {
        statusNotifier.pendingReply = null
        ReplyNotifier(statusNotifier.context).cancel(7301)
        sessionVersion++
        currentJob?.cancel()
    }

    /** The chat screen's stop (StateActions kind 27) under its first-commit name: the reply in flight is dropped. */
    fun cancelPending() = cancelReply()

    /** The session collector's (ChatLoadAction label 0) refresh of the dashboard; update reloads it from the server. */
    fun refreshAll(update: Boolean) = refreshDashboard(update)

    /** The session collector's last step (ChatLoadAction label 0): the greeting addressed to the owner. */
    fun refreshOwner() = refreshGreeting()

    /** The first-commit name of newChat (StateActions kind 26, ChatLoadAction label 1): back to an empty chat. */
    fun clearChat() = newChat()

    /** A bound action of the chat screen (StateActions' last kind, which no caller builds) calls it; its body is not in the first commit. */
    fun restoreDraft(show: Boolean): Unit = throw UnsupportedOperationException("SalonChatViewModel.restoreDraft: not in the first commit")

    /**
     * The state changes at once and the queue is saved in the background; null clears both.
     */
    fun setQueued(message: QueuedMessage?) {
        state.update { it.copy(queued = message) }
        viewModelScope.launch { settingsStore.saveQueued(message) }
    }

    /**
     * cancelReply runs first, so a late reply cannot reappear in the emptied chat.
     */
    fun newChat() {
        cancelReply()
        state.update {
            it.copy(
                activeId = null,
                messages = emptyList(),
                pending = false,
                stage = null,
                error = null,
                streamingId = null,
                decision = null,
                teach = false,
                draft = "",
                attachments = emptyList(),
            )
        }
    }

    /**
     * The transient fields are reset at once, but activeId and messages change only after the
     * history loads. A failed load, or a newer session, leaves the previous chat on screen.
     */
    fun openChat(chatId: String) {
        cancelReply()
        val version = sessionVersion
        state.update {
            it.copy(
                pending = false,
                stage = null,
                error = null,
                streamingId = null,
                decision = null,
                teach = false,
                draft = "",
                attachments = emptyList(),
            )
        }
        viewModelScope.launch {
            val history = runCatching { settingsStore.loadChat(chatId) }.getOrNull()
            // Another cancelReply while the chat was loading makes the version stale, so the
            // result is dropped.
            if (version != sessionVersion || history == null) return@launch
            state.update { it.copy(activeId = chatId, messages = toChatMessages(history.messages)) }
        }
    }

    /**
     * Shows the decision as a single synthetic Nomi message with activeId null. While decision is
     * set, submitMessage sends the draft to answerDecision and not to the chat.
     */
    fun showDecisionPrompt(decision: ChatDecision) {
        val decisionId = decision.id
        cancelReply()
        state.update { current ->
            val prompt = ChatMessage(
                id = "decision-$decisionId",
                fromNomi = true,
                text = buildReplyPrompt(decision),
                decisionId = decisionId,
            )
            current.copy(
                activeId = null,
                messages = listOf(prompt),
                pending = false,
                stage = null,
                error = null,
                streamingId = null,
                decision = decision,
                teach = false,
                draft = "",
                attachments = emptyList(),
            )
        }
    }

    /** Polls the chat every 3 s for up to 90 s until a new Nomi reply shows up. */
    suspend fun awaitReply(version: Int, chatId: String?, knownReplies: Int, fallback: ReplyFallback) {
        // Without a chat id there is nothing to poll, so the fallback runs straight away.
        if (chatId == null) {
            fallback.giveUp()
            return
        }
        state.update { it.copy(stage = "Дописываю ответ…") }
        // With a 90000 ms deadline and a 3000 ms delay, this means about 30 polls, plus the time
        // each load takes.
        val deadline = System.currentTimeMillis() + 90000L
        while (true) {
            val now = System.currentTimeMillis()
            if (now >= deadline) {
                // On timeout, a session that has already changed skips the fallback, so a newer
                // send's pending state is not cleared.
                if (version == sessionVersion) {
                    fallback.giveUp()
                }
                return
            }
            if (version != sessionVersion) return
            // A failed load counts as "no reply yet" and the loop goes on.
            val history = runCatching { settingsStore.loadChat(chatId) }.getOrNull()
            if (history != null) {
                val items = history.messages
                // A reply counts as new once history has more Nomi items than the baseline; for
                // example, a baseline of 2 and 3 "nomi" items ends the wait.
                if (items.count { it.author == "nomi" } > knownReplies) {
                    state.update {
                        it.copy(activeId = chatId, messages = toChatMessages(items), pending = false, stage = null)
                    }
                    // The last Nomi item is taken as the reply and its text goes to the
                    // notification.
                    val reply = items.last { it.author == "nomi" }
                    statusNotifier.showReply(reply.text)
                    // The thread list is refreshed, since the chat may be new or reordered.
                    viewModelScope.launch { refreshChats() }
                    return
                }
            }
            delay(3000L)
        }
    }

    fun refreshChats() {
        // Without an organization id there is nothing to refresh.
        val organizationId = state.value.organizationId ?: return
        viewModelScope.launch { settingsStore.refreshChats(organizationId) }
    }

    /**
     * Sends the composer in one of two modes. With an open decision, the trimmed draft answers it;
     * otherwise the text goes to Nomi when online or into the offline queue.
     */
    fun submitMessage(text: String?) {
        val current = state.value
        if (current.decision != null) {
            val latest = state.value
            val decision = latest.decision
            if (decision != null) {
                val answer = latest.draft.trim()
                // An empty answer, or a request already pending, is ignored.
                if (answer.isNotEmpty() && !latest.pending) {
                    cancelReply()
                    val version = sessionVersion
                    // The id uses the version after cancelReply, so the failure branch removes
                    // only this message.
                    val ownerId = "owner-$version"
                    state.update {
                        val stage = if (decision.knowledgeGap) "Запоминаю…" else "Отправляю ответ клиенту…"
                        it.copy(
                            messages = it.messages + ChatMessage(id = ownerId, fromNomi = false, text = answer),
                            pending = true,
                            stage = stage,
                            error = null,
                            draft = "",
                        )
                    }
                    viewModelScope.launch {
                        // Any exception from answerDecision counts as a failure.
                        val sent = runCatching { settingsStore.answerDecision(decision.id, answer) }.isSuccess
                        if (version != sessionVersion) return@launch
                        state.update {
                            // On success the decision is cleared, but the prompt and the answer
                            // stay on screen.
                            if (sent) {
                                it.copy(pending = false, stage = null, decision = null)
                            } else {
                                // On failure the answer returns to the draft, with no error set.
                                it.copy(
                                    messages = it.messages.filter { message -> message.id != ownerId },
                                    pending = false,
                                    stage = null,
                                    draft = answer,
                                )
                            }
                        }
                    }
                }
            }
        } else {
            // Explicit text is sent without the composer's attachments and leaves the draft and
            // attachments as they are.
            val message = (text ?: current.draft).trim()
            val attachments = if (text != null) emptyList() else current.attachments
            if ((message.isNotEmpty() || attachments.isNotEmpty()) && !current.pending) {
                if (current.online) {
                    sendToNomi(message, attachments, current.teach, false)
                    return
                }
                // A queued message is reused only if it belongs to the open chat; otherwise the
                // new one replaces it.
                val queued = current.queued?.takeIf { it.chatId == current.activeId }
                val added = attachments.map { QueuedAttachment(it.uri.toString(), it.name, it.isImage) }
                val next = if (queued != null) {
                    // Offline: append to the message already waiting for this chat.
                    val merged = listOf(queued.text, message).filter { it.length > 0 }.joinToString("\n\n")
                    // The merge keeps at most 5 attachments (the earliest ones) and keeps the
                    // teach flag of the first queued message.
                    QueuedMessage(queued.chatId, merged, (queued.attachments + added).take(5), queued.teach, System.currentTimeMillis())
                } else {
                    QueuedMessage(current.activeId, message, added, current.teach, System.currentTimeMillis())
                }
                setQueued(next)
                state.update {
                    it.copy(
                        error = null,
                        draft = if (text != null) it.draft else "",
                        attachments = if (text != null) it.attachments else emptyList(),
                    )
                }
            }
        }
    }

    /**
     * Sends the queued message when online, idle, not streaming and on the same chat, and within
     * 7200000 ms (2 hours) unless force is set.
     */
    fun sendQueued(force: Boolean) {
        val current = state.value
        val queued = current.queued
        if (queued != null && current.online && !current.pending && current.streamingId == null &&
            queued.chatId == current.activeId &&
            (force || System.currentTimeMillis() - queued.createdAt <= 7200000L)
        ) {
            // The queue is cleared before sending, so a second call cannot send it twice.
            setQueued(null)
            // fromQueue=true means a failure restores the draft and does not queue the message
            // again.
            sendToNomi(queued.text, queued.toPickedAttachments(), queued.teach, true)
        }
    }

    /**
     * Adds the owner message optimistically, builds the recent context, sends it, and then polls
     * for Nomi's reply inside currentJob.
     */
    fun sendToNomi(text: String, attachments: List<PickedAttachment>, teach: Boolean, fromQueue: Boolean) {
        val current = state.value
        cancelReply()
        val version = sessionVersion
        val ownerId = "owner-$version"
        val nomiId = "nomi-$version"
        var chatId = current.activeId
        val messages = current.messages
        // The baseline for awaitReply counts only real Nomi replies, leaving out decision prompts
        // and system notes.
        val nomiReplies = messages.count { it.fromNomi && it.decisionId == null && it.systemNote == null }
        val imageUris = attachments.filter { it.isImage }.map { it.uri }
        val fileNames = attachments.filter { !it.isImage }.map { it.name }
        val ownerMessage = ChatMessage(
            id = ownerId,
            fromNomi = false,
            text = text,
            imageUris = imageUris,
            fileNames = fileNames,
            teach = teach,
        )
        // This is taken before the new message is added, so the history holds only earlier turns;
        // the new text is sent separately.
        val turns = messages.map { Pair(it.fromNomi, it.text) }
        // Context for the reply: the latest turns, at most 12 of them and about 8000 characters.
        val history = ArrayList<Pair<String, String>>()
        var length = 0
        // Walks backwards and skips blank turns. The newest turn is always taken; after that the
        // walk stops at 12 turns or once the total would pass 8000 characters. For example, with
        // turns of 5000 and 4000 characters, the newest 4000 is kept and the 5000 stops the walk.
        for (turn in turns.asReversed()) {
            val content = turn.second.trim()
            if (content.isEmpty()) continue
            if (history.isNotEmpty() && (history.size >= 12 || content.length + length > 8000)) break
            history.add(Pair(if (turn.first) "nomi" else "owner", content))
            length += content.length
        }
        // Reversing restores the chronological order.
        history.reverse()
        // A leading Nomi turn is dropped, so the context starts with the owner unless it is the
        // only turn.
        if (history.size > 1 && history.first().first == "nomi") {
            history.removeAt(0)
        }
        state.update {
            it.copy(
                messages = it.messages + ownerMessage,
                pending = true,
                stage = null,
                error = null,
                draft = "",
                attachments = emptyList(),
            )
        }
        // Whitespace is collapsed for the notification; a message with only attachments shows a
        // fixed label instead.
        val preview = text.replace(Regex("\\s+"), " ").trim()
        statusNotifier.pendingReply = if (preview.isEmpty()) "Вложение" else preview
        statusNotifier.thinkingText = "Думаю…"
        statusNotifier.nomiId = null
        currentJob = viewModelScope.launch {
            // The result is the chat id to poll, which for a new chat is the id the server
            // assigned.
            val sent = runCatching { settingsStore.sendMessage(chatId, text, attachments, history, teach) }
            if (version != sessionVersion) return@launch
            val sentChatId = sent.getOrNull()
            if (sentChatId == null) {
                // Only sends typed directly may be queued on failure; queued sends restore the
                // draft.
                rollbackSend(!fromQueue, chatId, text, attachments, teach, ownerId, nomiId, sent.exceptionOrNull()?.message)
                return@launch
            }
            chatId = sentChatId
            // If no reply arrives, only the pending flag and stage are cleared, and the owner's
            // message stays.
            awaitReply(version, chatId, nomiReplies, ReplyFallback { state.update { it.copy(pending = false, stage = null) } })
        }
    }

    /**
     * Applies cached appointments, stats and services first so the screen fills at once; with
     * reload it then asks each repository to refresh.
     */
    fun refreshDashboard(reload: Boolean) {
        val organizationId = state.value.organizationId
        val day = SalonTime.dayKey(SalonTime.today())
        val cached = scheduler.cachedForDay(day)
        if (cached != null) {
            updateToday(cached)
        }
        val stats = analytics.cachedStats()
        if (stats != null) {
            val counts = stats.counts
            if (counts != null) {
                // Client counts come from the "all" and "lapsed" keys, and a missing key gives
                // null.
                state.update { it.copy(clients = counts["all"], lapsed = counts["lapsed"]) }
            }
        }
        val services = insightsRepository.cachedList()
        if (services != null) {
            // A service count already in the state is kept; the cache only fills it when it is
            // empty.
            state.update { it.copy(services = it.services ?: services.size) }
        }
        refreshGreeting()
        // Network reloads need reload=true and a known organization.
        if (reload && organizationId != null) {
            viewModelScope.launch { scheduler.refreshDay(organizationId, day) }
            viewModelScope.launch { settingsStore.refreshDecisions(organizationId) }
            viewModelScope.launch { analytics.refresh() }
            viewModelScope.launch { clientState.refresh() }
            viewModelScope.launch { insightsRepository.refresh() }
            // lastSyncTime is set when the coroutine starts, so a refresh within 5 minutes skips
            // the insights fetch.
            if (System.currentTimeMillis() - lastSyncTime > 300000L) {
                viewModelScope.launch {
                    lastSyncTime = System.currentTimeMillis()
                    storage.fetchInsights()
                }
            }
        }
    }

    /**
     * Builds the today line, the unmarked past appointments and the pending requests from the
     * whole appointment list.
     */
    fun updateToday(appointments: List<Appointment>) {
        val now = Instant.now()
        // Viewers get no unmarked summary, since marking visits does not apply to them.
        val viewer = userSessionSource.session.value.account?.role == AccountRole.Viewer
        state.update { current ->
            val today = SalonTime.today()
            val moment = Instant.now()
            // Cancelled appointments never count.
            val todays = appointments.filter { it.date == today && it.status != "cancelled" }
            // No-shows count toward the client count but not toward revenue.
            val attended = todays.filter { it.status != "no_show" }
            // The next appointment is the first pending or confirmed one later today, taken in the
            // list's order.
            val next = todays.firstOrNull {
                (it.status == "pending" || it.status == "confirmed") && it.startsAt.isAfter(moment)
            }
            // The earliest future appointment on another day that is not cancelled.
            val upcoming = appointments
                .filter { it.status != "cancelled" && it.startsAt.isAfter(moment) && it.date != today }
                .minByOrNull { it.startsAt }
            val clientCount = todays.map { it.clientId }.distinct().size
            // A missing price adds 0 and makes revenueKnown false, so the total is only a lower
            // bound.
            val revenue = attended.sumOf { it.price ?: 0L }
            val revenueKnown = attended.all { it.price != null }
            val nextTime = if (next != null) SalonTime.formatTime(next.startsAt) else null
            val upcomingLabel = if (upcoming != null) {
                val days = ChronoUnit.DAYS.between(SalonTime.today(), upcoming.date)
                val time = SalonTime.formatTime(upcoming.startsAt)
                // Up to 1 day gives "tomorrow"; under 7 days gives the weekday name, indexed from
                // Monday=1 (so a Wednesday uses index 2); later dates are formatted in full.
                if (days <= 1L) {
                    "завтра в $time"
                } else if (days < 7L) {
                    listOf(
                        "в понедельник",
                        "во вторник",
                        "в среду",
                        "в четверг",
                        "в пятницу",
                        "в субботу",
                        "в воскресенье",
                    )[upcoming.date.dayOfWeek.value - 1] + " в " + time
                } else {
                    "${SalonTime.format(upcoming.date)} в $time"
                }
            } else {
                null
            }
            val line = DayLine(clientCount, revenue, revenueKnown, nextTime, upcomingLabel)
            val unmarked = if (viewer) {
                null
            } else {
                // Past appointments that were never marked as done or missed.
                val past = appointments
                    .filter { (it.status == "pending" || it.status == "confirmed") && !it.startsAt.isAfter(now) }
                    .sortedBy { it.startsAt }
                PendingSummary(past.firstOrNull()?.id, past.size)
            }
            // Pending requests whose end time is still ahead, earliest first.
            val awaiting = appointments
                .filter { it.status == "pending" && it.endsAt.isAfter(now) }
                .sortedBy { it.startsAt }
            current.copy(
                today = line,
                unmarked = unmarked,
                awaiting = PendingSummary(awaiting.firstOrNull()?.id, awaiting.size),
            )
        }
    }

    // The stream handler (ChatEventProcessor) clears the reply in flight last, once a reply is done.
    fun setSending(sending: Boolean) {
        // Only the pending flag changes; stage and messages stay as they are.
        state.update { it.copy(pending = sending) }
    }

    fun setTeach(enabled: Boolean) {
        // Driven by the teachMode collector; newChat, openChat and showDecisionPrompt reset it to
        // false.
        state.update { it.copy(teach = enabled) }
    }

    companion object {
        /**
         * Lives in the companion object, so all instances share it; keys are "day|userId|topic".
         */
        @JvmField val greetingCache = LinkedHashMap<String, Greeting>()

        /**
         * toChatMessages detects and strips this exact prefix on owner messages.
         */
        const val TEACH_PREFIX =
            "Режим «Научить Nomi». Сохрани это в базу знаний салона. Если это услуга, цена, график или правило — обнови их. Коротко скажи, что запомнила. Если чего-то не хватает — один уточняющий вопрос."
    }
}
