// The flow collectors that SuspendWorker's bodies hand to flow.collect, told apart by kind: 0 turns
// the day pager's page into its day for the day-change callback, 6 passes on only values that
// differ from the last one (kept in a holder).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The day pager's page effect: page n of a pager that starts at first (a LocalDate) is
            // that day plus n, handed to the day-change callback the state holds.
            0 -> {
                val day = (first as java.time.LocalDate).plusDays((value as Number).toLong())
                when (val callback = (second as MutableValue).getValue()) {
                    is kotlin.jvm.functions.Function1<*, *> -> (callback as (Any?) -> Any?).invoke(day)
                    else -> (callback as (Any?, Any?) -> Any?).invoke(day, null)
                }
            }
            6 -> {
                // The holder keeps the last value boxed, so an empty holder differs from a null value.
                val last = first as DataHolder
                val seen = last.value as Seen?
                if (seen == null || seen.value != value) {
                    last.value = Seen(value)
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            else -> throw UnsupportedOperationException("ValueCollector kind $kind")
        }
    }

    private class Seen(val value: Any?)
}
