/*
 * Starts the data flow permanently, seeds a holder with its current value, then hands one shared
 * sink to each pending input handler. Afterwards it marks completion under a lock and returns the
 * held value with its hash and counter.
 */
package unnamed

class BroughtCollector(private val dataFlow: DataFlow, private val input: ValueSource3) {
    suspend fun collect(): ValueBox {
        val collectorState = Lock()
        val flag = Initializer()
        val holder = DataHolder()
        val collectorSink = DataUpdater(collectorState, flag, holder, dataFlow)
        val result = dataFlow.start(permanent = true)
        holder.value = result.value
        input.handlers?.forEach { it.invoke(collectorSink) }
        // Clearing the handlers means a later collect finds none to run again.
        input.handlers = null
        // The same lock and flag were passed to the sink, so completion is set under that shared
        // lock.
        collectorState.lock()
        try {
            flag.isComplete = true
        } finally {
            collectorState.unlock()
        }
        val value = holder.value
        // A null value gets hash 0.
        return ValueBox(value?.hashCode() ?: 0, dataFlow.counter().read(), value)
    }
}
