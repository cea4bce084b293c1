package unnamed

/**
 * Utility class that abstracts invoking the update function such that it only executes while
 * holding the synchronization lock.
 */
class DataUpdater internal constructor(
    private val mutex: Lock,
    private val initializer: Initializer,
    private val dataHolder: DataHolder,
    private val dataFlow: DataFlow
) {
    /**
     * Runs the transform under the lock and returns the held value afterwards, whether or not it
     * changed.
     */
    suspend fun updateData(transformFunction: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            // Rejects calls once initialization is complete; the lock is still released by the
            // finally block.
            if (initializer.isComplete) {
                error(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }

            val curViewData = dataHolder.value
            val updatedData = transformFunction(curViewData)

            // Emits and stores only when the result differs by equality, so returning an equal
            // value emits nothing.
            if (updatedData != dataHolder.value) {
                dataFlow.emit(updatedData, false)
                // In order to immediately reflect any changes in the returned snapshot, update the
                // cached data.
                dataHolder.value = updatedData
            }

            return dataHolder.value
        } finally {
            // Unlocks even when the transform or emit throws, so a failed update never leaves the
            // lock held.
            mutex.unlock()
        }
    }
}
