// Stand-in for kotlinx.coroutines' combineInternal: hands on to the real combine, so the transform
// gets the latest value of every flow (in a fresh array when arrayFactory makes one) once each has
// emitted, and again on every later emission.
package unnamed

import kotlinx.coroutines.flow.flow

object Combinator {
    @JvmStatic
    suspend fun combine(
        collector: Subscriber,
        arrayFactory: () -> Array<Any?>?,
        transform: CombineBlock,
        vararg flows: SuspendFunction,
    ) {
        if (flows.isEmpty()) return
        kotlinx.coroutines.flow.combine(flows.map { upstream -> flow<Any?> { upstream.collect(this) } }) { latest ->
            arrayFactory()?.also { latest.copyInto(it) } ?: latest
        }.collect { transform.invoke(collector, it) }
    }
}

// Stand-in for kotlinx.coroutines' array factories of combine: null lets the transform read the
// latest-values array itself.
object Schedulers {
    @JvmField
    val arrayFactory: () -> Array<Any?>? = { null }
}
