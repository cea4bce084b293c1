/*
 * Wraps the holder and the current coroutine context in a CoroutineContext2, then runs delegate
 * with it.
 */
package unnamed

suspend fun CoroutineScope.collectState(holder: StateValue<*>, delegate: suspend (CoroutineContext2) -> Unit) {
    val context = CoroutineContext2(holder, coroutineContext)
    delegate.invoke(context)
}
