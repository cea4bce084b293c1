// Stand-in for Compose runtime's snapshotFlow under a minified name: a cold flow that runs the
// block, emits its result, and runs it again each time a state that the block read changes,
// emitting only results that differ from the last one. State reads are seen through the Compose
// stand-in's reader registration (a RecomposeScope that, instead of recomposing, wakes the flow).
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val reader = object : RecomposeScope() {
            override fun invalidate() {
                changed.trySend(Unit)
            }
        }
        try {
            var last: Any? = null
            var first = true
            while (true) {
                val value = readObserved(reader, block)
                if (first || value != last) {
                    first = false
                    last = value
                    emit(value)
                }
                changed.receive()
            }
        } finally {
            // The states drop a disposed reader at their next change.
            reader.disposed = true
        }
    }

    @JvmStatic
    fun create(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    private fun readObserved(reader: RecomposeScope, block: () -> Any?): Any? {
        val previous = Composer.observingScope.get()
        Composer.observingScope.set(reader)
        try {
            return block()
        } finally {
            Composer.observingScope.set(previous)
        }
    }
}
