// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: withContext's scope when only
// thread-local elements change (the block runs on the caller's thread).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class UndispatchedCoroutine(uCont: Continuation<Any?>, context: CoroutineContext) : ScopeCoroutine(uCont, context)
