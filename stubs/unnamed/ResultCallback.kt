// Stand-in for a minified callback that is told the result of a dispatched step.
package unnamed

interface ResultCallback {
    fun onResult(value: Any?)
}
