/*
 * Keeps a persisted queue of deferred operations and runs them when a scope is set. The enqueue
 * method stores a serialized payload, trims the queue and then calls drain. Under a mutex, drain
 * executes each due item for the current scope and sorts the result into done, retry or
 * quarantine. After that, scheduleRetry posts one unique WorkManager job for the earliest pending
 * item. The run method wraps enqueue with a drop callback, and purgeQuarantined resets quarantined
 * items before draining again.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.nomi.core.data.offline.OutboxWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Очередь отложенных мутаций (outbox): хранит операции в таблице `outbox_item`
 * и прогоняет их под мьютексом, когда задан текущий скоуп.
 */
class RepositoryBundle(
    private val dao: OutboxDao,
    operations: Set<OutboxOperation>,
    private val context: Context,
) {
    /**
     * Текущий скоуп (пользователь и организация). Без скоупа очередь не прогоняется;
     * элементы чужого скоупа при прогоне удаляются.
     */
    @Volatile
    var scope: OutboxScope? = null

    /**
     * Operations are keyed by their event id; with associateBy, a later operation that shares an
     * id replaces the earlier one.
     */
    private val operations = operations.associateBy { it.event().id }

    private val mutex = Mutex()

    /**
     * The check runs in the constructor, so one online-only operation makes construction fail with
     * IllegalArgumentException.
     */
    init {
        // Каждая зарегистрированная операция должна допускать отложенное выполнение.
        operations.forEach { op ->
            require(op.event().source != BookingState.OnlineOnly) {
                "Операция «${op.event().id}» не может быть отложенной"
            }
        }
    }

    /** Живые данные очереди для UI. */
    val outboxFlow: Flow<List<OutboxItem>> = dao.observeAll().map { items -> items.filter { !it.quarantined } }
    /**
     * Counts with the same filter as outboxFlow, so it equals that list's size.
     */
    val pendingFlow: Flow<Int> = dao.observeAll().map { items -> items.count { !it.quarantined } }

    /**
     * Кладёт операцию в очередь (оффлайн-путь) и сразу запускает прогон.
     * [replaceWhere] вытесняет ещё не пробованные элементы той же операции.
     */
    suspend fun enqueue(
        operationId: String,
        payload: JsonElement,
        userId: String,
        organizationId: String,
        delayMs: Long = 0L,
        replaceWhere: ((OutboxItem) -> Boolean)? = null,
    ) {
        // An unknown id throws before anything is written.
        require(operations.containsKey(operationId)) { "Неизвестная операция: $operationId" }

        if (replaceWhere != null) {
            mutex.withLock {
                val stale = dao.all()
                    .filter {
                        // Only items that have never been attempted can be replaced; items that
                        // already ran at least once keep their place.
                        it.operationId == operationId && !it.quarantined && it.attemptCount == 0 && replaceWhere(it)
                    }
                    .map { it.id }
                if (stale.isNotEmpty()) {
                    dao.deleteByIds(stale)
                }
            }
        }

        // A delayMs of 0 stores nextAttemptAt as 0, which is always due because 0 <= now; 5000
        // makes the item due five seconds later.
        val id = IdGenerator.next()
        val payloadJson = Json.encodeToString(JsonElement.serializer(), payload)
        val createdAt = System.currentTimeMillis()
        val item = OutboxItem(
            id,
            operationId,
            payloadJson,
            userId,
            organizationId,
            0,
            if (delayMs > 0L) System.currentTimeMillis() + delayMs else 0L,
            false,
            null,
            createdAt,
        )

        dao.insert(item)

        // Очередь ограничена 200 элементами, излишек удаляется.
        val overflow = dao.count() - 200
        // For example, a count of 203 gives an overflow of 3, which goes to deleteOverflow; the
        // DAO decides which rows are removed.
        if (overflow > 0) {
            dao.deleteOverflow(overflow)
        }

        // Drain runs even without a scope; it then executes nothing and only schedules the next
        // job.
        drain()
    }

    /**
     * The booking repository's queued edit (positional, as it calls it): enqueues like [enqueue];
     * when the queue refuses the item, [onDropped] runs first so the caller's local copy is
     * cleared, and the error goes on.
     */
    suspend fun run(
        operationId: String,
        payload: JsonElement,
        userId: String,
        organizationId: String,
        delayMs: Long,
        onDropped: (() -> Unit)?,
    ) {
        // Any throwable from enqueue, including the unknown-id check, runs onDropped before it is
        // rethrown.
        try {
            enqueue(operationId, payload, userId, organizationId, delayMs)
        } catch (error: Throwable) {
            onDropped?.invoke()
            throw error
        }
    }

    /** Прогоняет созревшие элементы очереди под мьютексом и планирует следующий запуск. */
    suspend fun drain() {
        mutex.withLock {
            val now = System.currentTimeMillis()
            // The scope is read once, so one pass never mixes two scopes.
            val scope = this.scope
            val due = dao.all().filter { !it.quarantined && it.nextAttemptAt <= now }
            val done = ArrayList<String>()
            for (item in due) {
                // With no scope the loop stops at once, and due items stay untouched.
                if (scope == null) break
                val operation = operations[item.operationId]
                // Items with an unknown operation or a foreign scope are deleted without being
                // executed.
                if (operation == null ||
                    item.userId != scope.userId ||
                    item.organizationId != scope.organizationId
                ) {
                    done.add(item.id)
                    continue
                }

                val attempt = item.attemptCount + 1
                val kind = try {
                    operation.execute(Json.parseToJsonElement(item.payloadJson))
                    ErrorKind.Ok
                } catch (e: Throwable) {
                    classify(e)
                }

                // Auth on attempt 1 retries with the delay at index 1, and Auth on attempt 2 is
                // quarantined. Other failures retry on attempts 1 to 7, with index 5 used from
                // attempt 5 on. Attempt 8 is quarantined with its kind.
                val outcome = when {
                    kind == ErrorKind.Ok -> DrainOutcome.Done
                    kind == ErrorKind.Terminal -> DrainOutcome.Quarantine(ErrorKind.Terminal)
                    kind == ErrorKind.Auth && attempt >= 2 -> DrainOutcome.Quarantine(ErrorKind.Auth)
                    attempt < 8 -> DrainOutcome.Retry(OUTBOX_BACKOFF_MS[attempt.coerceIn(0, 5)])
                    else -> DrainOutcome.Quarantine(kind)
                }

                // Retry and quarantine rewrite the item by inserting a copy with the same id. Done
                // ids are only collected here and deleted together after the loop.
                when (outcome) {
                    DrainOutcome.Done -> done.add(item.id)
                    is DrainOutcome.Quarantine -> dao.insert(
                        item.copy(attemptCount = attempt, quarantined = true, errorCode = outcome.kind.name)
                    )
                    is DrainOutcome.Retry -> dao.insert(
                        item.copy(
                            attemptCount = attempt,
                            nextAttemptAt = System.currentTimeMillis() + outcome.delayMs,
                        )
                    )
                }

                // Без сети дальше не идём.
                if (kind == ErrorKind.Offline) break
            }
            if (done.isNotEmpty()) {
                dao.deleteByIds(done)
            }
        }
        // Scheduling happens after the lock is released.
        scheduleRetry()
    }

    /** Элементы вне карантина для указанных операций. */
    suspend fun pendingFor(operationIds: Set<String>): List<OutboxItem> {
        // Reads without the mutex and without a scope filter, so it may include items of other
        // users.
        return dao.all().filter { !it.quarantined && it.operationId in operationIds }
    }

    /** Возвращает карантинные элементы в очередь со сброшенными попытками и запускает прогон. */
    suspend fun purgeQuarantined() {
        // Reset items become due at once, because nextAttemptAt is set to 0.
        dao.all().filter { it.quarantined }.forEach { item ->
            dao.insert(item.copy(attemptCount = 0, nextAttemptAt = 0L, quarantined = false, errorCode = null))
        }
        drain()
    }

    /**
     * Targets the earliest nextAttemptAt among non-quarantined items, with a floor of 1000 ms. An
     * item due in 300 ms or already overdue waits 1 s. With an empty queue it returns early and
     * leaves any existing job in place.
     */
    suspend fun scheduleRetry() {
        val items = dao.all().filter { !it.quarantined }
        if (items.isEmpty()) {
            return
        }
        val nextRetry = items.minOf { it.nextAttemptAt }

        val delay = nextRetry - System.currentTimeMillis()
        val request = OneTimeWorkRequestBuilder<OutboxWorker>()
            .setInitialDelay(delay.coerceAtLeast(1000), TimeUnit.MILLISECONDS)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build())
            .build()

        // REPLACE cancels a pending job with the same unique name, so only the latest schedule
        // stays, and it runs only with a connected network.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "nomi.outbox",
            ExistingWorkPolicy.REPLACE,
            request,
        )
    }

    companion object {
        /** Классифицирует ошибку выполнения операции. */
        fun classify(e: Throwable): ErrorKind {
            // Checks run in order. An explicit kind wins, then the offline and auth types, then
            // code 401. Any other ExceptionInfo is Terminal, then the network check runs, and last
            // the message is matched. For example, "JWT expired" gives Auth, and a null message
            // gives Terminal.
            if (e is ExceptionWithKind) return e.kind
            if (e is OfflineException) return ErrorKind.Offline
            if (e is AuthException) return ErrorKind.Auth
            if (e is ExceptionInfo && e.code == 401) return ErrorKind.Auth
            if (e is ExceptionInfo) return ErrorKind.Terminal
            if (NetworkErrors.isOffline(e)) return ErrorKind.Offline
            val msg = e.message.orEmpty()
            return if (msg.contains(Regex("signed_out|unauthorized|jwt|401", RegexOption.IGNORE_CASE)))
                ErrorKind.Auth
            else ErrorKind.Terminal
        }
    }
}
