package app.nomi.core.data.offline

import android.content.Context
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException

/**
 * Sends the offline outbox. [send] is the outbox's drain (RepositoryBundle.drain), which runs the
 * due items and schedules the next run itself, so one pass is the whole job. A drain that throws
 * is retried with WorkManager's backoff.
 */
class OutboxWorker(
    appContext: Context,
    params: WorkerParameters,
    private val send: suspend () -> Unit,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result =
        try {
            send()
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.retry()
        }

    /**
     * The assisted factory that the application component hands to the worker factory, e.g.
     * `OutboxWorker.Factory(repositoryBundle::drain)` (from Java the method reference to the
     * compiled suspend drain(Continuation) fits the same parameter).
     */
    class Factory(private val send: suspend () -> Unit) : WorkerAssistedFactory<OutboxWorker> {
        override fun create(appContext: Context, workerParameters: WorkerParameters): OutboxWorker =
            OutboxWorker(appContext, workerParameters, send)
    }
}
