// Stand-in for a minified callback that is told the result of a dispatched step.
package unnamed

interface ResultCallback {
    fun onResult(value: Any?)

    // Told instead of onResult when the step threw.
    fun onError(error: Throwable)
}
