/*
 * Runs one of two suspend jobs, chosen by the public constructor that built it: kind 0 submits an
 * answer to a ChatDecision and updates a ChatViewModel2's state, and kind 1 prefetches schedule
 * data through a ScheduleRepository. The answer path compares counter with the view model's
 * generation after submitting and again after its pause, so work for a replaced request leaves
 * state untouched. It then posts a confirmation, reloads pending decisions and presents the next
 * one. The prefetch path loads periods, filters upcoming appointments, starts per-item tasks
 * through runLimited and may refresh the clients directory.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.functions.Function2

/**
 * The tasks handed to [async] are compiled suspend lambdas; this views one as a coroutine block.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asBlock(task: Any): suspend CoroutineScope.() -> T = task as suspend CoroutineScope.() -> T

class ReminderFlow private constructor(
    private val kind: Int,
    private val owner: Any,
    private val request: ChatDecision?,
    private val userId: String,
    private val counter: Int,
    private val itemId: String,
) {
    /**
     * Answer path; fixes kind to 0, so invoke routes to sendAnswer, which casts request and owner.
     */
    constructor(owner: ChatViewModel2, request: ChatDecision, userId: String, counter: Int, itemId: String) :
        this(0, owner, request, userId, counter, itemId)

    /**
     * Prefetch path; request stays null and counter 0, and neither is read on this path.
     */
    constructor(owner: ScheduleRepository, userId: String, itemId: String) :
        this(1, owner, null, userId, 0, itemId)

    /**
     * Any kind other than 0 takes the prefetch branch; scope is used only there, as the parent of
     * the async children.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> sendAnswer()
            else -> prefetchSchedule(scope)
        }
    }

    private suspend fun sendAnswer() {
        val viewModel = owner as ChatViewModel2
        val decision = request as ChatDecision
        // The submit call suspends, so generation may change while it runs, which is why the check
        // follows it.
        val error = viewModel.repository.submitAnswer(decision.id, userId)
        val state = viewModel.state
        // A newer request has replaced this one.
        if (counter != viewModel.generation) {
            return
        }
        // A non-null error drops the message whose id is itemId, restores userId as pendingInput
        // and skips reloading decisions.
        if (error != null) {
            state.update { current ->
                current.copy(
                    messages = current.messages.filter { it.id != itemId },
                    isLoading = false,
                    loadingStatus = null,
                    error = error,
                    pendingInput = userId,
                )
            }
            return
        }
        state.update { current ->
            val text = if (decision.learnOnly) {
                "\u0417\u0430\u043f\u043e\u043c\u043d\u0438\u043b\u0430. \u0412 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0440\u0430\u0437 \u043e\u0442\u0432\u0435\u0447\u0443 \u0441\u0430\u043c\u0430, \u043a\u043b\u0438\u0435\u043d\u0442\u0443 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u043b\u0430."
            } else {
                "\u0413\u043e\u0442\u043e\u0432\u043e \u2014 \u043e\u0442\u0432\u0435\u0442\u0438\u043b\u0430: " +
                    decision.reply +
                    ". \u0417\u0430\u043f\u043e\u043c\u043d\u0438\u043b\u0430 \u0432\u0430\u0448 \u043e\u0442\u0432\u0435\u0442, \u0447\u0442\u043e\u0431\u044b \u0432 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0440\u0430\u0437 \u043d\u0435 \u0441\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0442\u044c."
            }
            // learnOnly selects both the text and the status tag; the message id comes from
            // counter, e.g. counter 5 gives nomi-5.
            val status = if (decision.learnOnly) "learned" else "success"
            current.copy(
                messages = current.messages + ChatMessage2(
                    id = "nomi-$counter",
                    fromAssistant = true,
                    text = text,
                    status = status,
                ),
                isLoading = false,
                loadingStatus = null,
                activeDecision = null,
            )
        }
        // Without a conversation id the flow ends after the confirmation, with pendingDecisions
        // left unchanged.
        val conversationId = state.value.conversationId ?: return
        // Cancellation is rethrown so the coroutine still stops; any other failure counts as no
        // pending decisions, which clears pendingDecisions and returns at the next null check.
        val decisions = try {
            viewModel.repository.loadPendingDecisions(conversationId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
        // The answered decision is excluded, so it never becomes next even if the reload still
        // returns it.
        val remaining = decisions.filter { it.id != decision.id }
        state.update { current -> current.copy(pendingDecisions = remaining) }
        val next = remaining.firstOrNull() ?: return
        // The delay is another suspension point, so generation is checked again before the next
        // decision is posted.
        delay(700L)
        if (counter == viewModel.generation) {
            // With 3 remaining, the else branch runs and PluralForms.select gets 3 and the three
            // given word forms.
            val intro = if (remaining.size == 1) {
                "\u0423 \u0432\u0430\u0441 \u043e\u0441\u0442\u0430\u043b\u0441\u044f \u0435\u0449\u0451 \u043e\u0434\u0438\u043d \u0432\u043e\u043f\u0440\u043e\u0441."
            } else {
                "\u0423 \u0432\u0430\u0441 \u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u0435\u0449\u0451 " +
                    remaining.size + " " +
                    PluralForms.select(
                        remaining.size,
                        "\u0432\u043e\u043f\u0440\u043e\u0441",
                        "\u0432\u043e\u043f\u0440\u043e\u0441\u0430",
                        "\u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432",
                    ) +
                    ". \u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439:"
            }
            // The next decision becomes activeDecision, and its message carries decisionId and the
            // id decision-<id>.
            state.update { current ->
                current.copy(
                    messages = current.messages + ChatMessage2(
                        id = "decision-" + next.id,
                        fromAssistant = true,
                        text = intro + "\n\n" + ChatViewModel2.formatDecision(next),
                        decisionId = next.id,
                    ),
                    activeDecision = next,
                )
            }
        }
    }

    private suspend fun prefetchSchedule(scope: CoroutineScope) {
        val repository = owner as ScheduleRepository
        val clients = repository.clients
        // The same semaphore goes to every PeriodLoadTask and to both runLimited calls.
        val semaphore = Semaphore(3)
        // The range below spans four indices; e.g. period 10 loads 9, 10, 11 and 12 concurrently,
        // and awaitAll keeps their order.
        val period = DateProvider.weekIndex(DateProvider.today())
        // Loads the previous period through two periods ahead.
        val pages = ((period - 1)..(period + 2)).toList().map { index ->
            scope.async(block = asBlock<List<Appointment>?>(PeriodLoadTask(semaphore, repository, userId, index, null)))
        }.awaitAll()
        // Pages that came back null are skipped before the lists are merged.
        val appointments = pages.filterNotNull().flatten()
        // These two tasks run concurrently and both must finish before filtering starts.
        listOf(
            scope.async(block = asBlock<Any?>(ScheduleTask(repository, userId, null, 3))),
            scope.async(block = asBlock<Any?>(ScheduleTask(repository, userId, null, 4))),
        ).awaitAll()
        // now is read once, so both bounds of the window use the same instant.
        val now = Instant.now()
        val horizon = now.plusSeconds(259200L)
        // Keeps appointments that are not cancelled, from six hours ago up to three days ahead.
        val upcoming = appointments
            .filter {
                it.status != "cancelled" &&
                    (it.startTime().isAfter(now.minusSeconds(21600L)) && it.endTime().isBefore(horizon))
            }
            .distinctBy { it.id }
            .sortedWith(EntryComparator(18))
        // At most 30 of the sorted appointments go to the per-item task, each in its own
        // PermitTask.
        runLimited(scope, semaphore, upcoming.take(30), ScheduleTask(repository, itemId, null, 5))
        // E.g. client ids a, empty, a, b yield a, b; the list is capped at 40.
        val clientIds = upcoming.mapNotNull { it.clientId }.filter { it.length > 0 }.distinct().take(40)
        runLimited(scope, semaphore, clientIds, ScheduleTask(repository, userId, null, 6))
        // Five independent loads run together; awaitAll throws if any of them fails, which ends
        // prefetch before the directory check.
        listOf(
            scope.async(block = asBlock<Any?>(ScheduleTask(repository, userId, null, 7))),
            scope.async(block = asBlock<Any?>(ScheduleTask(repository, userId, null, 8))),
            scope.async(block = asBlock<Any?>(ScheduleSideTask(repository, null, 0))),
            scope.async(block = asBlock<Any?>(ScheduleSideTask(repository, null, 1))),
            scope.async(block = asBlock<Any?>(ScheduleTask(repository, userId, null, 9))),
        ).awaitAll()
        val cache = clients.cache
        // A missing key or cache entry leaves savedAt null, which always leads to a refresh.
        val key = cache.keyFor("clients-directory", null)
        val savedAt = if (key != null) cache.entries[key]?.savedAt else null
        // The clients directory is refreshed at most once an hour.
        if (savedAt != null && System.currentTimeMillis() - savedAt <= 3600000L) {
            return
        }
        // Any exception from the refresh is caught here and does not leave prefetchSchedule.
        try {
            clients.refreshDirectory(userId)
        } catch (e: Throwable) {
        }
    }

    /**
     * runLimited gives each PermitTask the shared semaphore, the task and one item, and returns
     * the results in the order of items.
     */
    companion object {
        /**
         * Starts one [PermitTask] for every item in [items] within [scope] and waits for all of them.
         */
        @JvmStatic
        suspend fun runLimited(
            scope: CoroutineScope,
            semaphore: Semaphore,
            items: List<*>,
            task: Function2<*, *, *>,
        ): List<Any?> =
            items.map { item ->
                scope.async(block = asBlock<Any?>(PermitTask(semaphore, task, item, null, 9)))
            }.awaitAll()
    }
}
