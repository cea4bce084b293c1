package unnamed

import kotlin.coroutines.cancellation.CancellationException

class SaveRoutine(
    private val repository: SlotRepository,
    private val slot: Int,
    private val overwrite: Boolean,
    private val progressView: Listener4,
    private val notifier: ClientEntries,
) {
    suspend fun run() {
        // A failure while launching or joining the save, other than cancellation, is caught here, not passed on.
        val result = runCatching {
            Launcher.launch(ScopeProvider.scopeOf(repository), null, SaveSlotBlock(repository, overwrite, slot, null), 3).join()
        }

        // On failure, the progress view is flagged and a described error is shown. Success gives
        // no notice.
        result.exceptionOrNull()?.let { t ->
            if (t is CancellationException) throw t
            progressView.signalError()
            val msg = ErrorMessages.describe(t)
            notifier.showError("Не сохранено", msg)
        }
    }
}
