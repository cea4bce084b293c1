// Stand-ins for what DeferredActionLambda's steps 0 and 2 (which nothing calls) run: a scope's
// loader and the action a store runs; their bodies are not in the first commit.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class ScopeLoader(private val scope: CoroutineScope) {
    fun loadAsync(keys: java.util.LinkedHashSet<*>, flag: Boolean): Deferred<Any?> =
        throw UnsupportedOperationException("ScopeLoader.loadAsync: not in the first commit")
}

fun CoroutineScope.loader(): ScopeLoader = ScopeLoader(this)

@Suppress("UNUSED_PARAMETER")
class Action4(@JvmField val store: Store, @JvmField val request: Request, @JvmField val flag: Boolean, completion: kotlin.coroutines.Continuation<Any?>?)
