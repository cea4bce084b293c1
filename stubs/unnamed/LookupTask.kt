// Stand-in for the suspend lambda that runs a smart-selection lookup on the provider's context: the
// widened range, or null when it stays as pressed.
package unnamed

import kotlin.coroutines.Continuation

class LookupTask(
    @JvmField val provider: DefaultRangeProvider,
    @JvmField val lookup: RangeLookup,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LookupTask(provider, lookup, completion, kind)

    override suspend fun body(receiver: Any?): Any? = provider.suggest(lookup.text, lookup.packed)
}
