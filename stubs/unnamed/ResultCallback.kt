// Stand-in for a minified callback that is told the result of a dispatched step.
package unnamed

interface ResultCallback {
    fun onResult(value: Any?)

    // Told instead of onResult when the step threw.
    fun onError(error: Throwable)

    // A completer's set, setException and setCancelled under the names DispatchFunction's kind 4 uses.
    fun success(value: Any?) = onResult(value)

    fun failed(error: Throwable) = onError(error)

    fun cancelled() = onError(java.util.concurrent.CancellationException())

    // The completer's set under the name CombinedFuture (CameraX's ListFuture) uses.
    fun complete(value: Any?) = onResult(value)
}
