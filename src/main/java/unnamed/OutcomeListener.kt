// What a screen action reports back when its request finishes: success or failure (ContinuationBlock
// calls it; the files there name it ResultListener, a name another class already has).
package unnamed

interface OutcomeListener {
    fun onSuccess()
    fun onFailure()
}
