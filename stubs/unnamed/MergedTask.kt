// Stand-in for the consumer coroutine (told apart by kind) that DataStore's SimpleActor launches (SuspendWorker
// kind 27, which no caller builds), as the launch receives it (a block of scope and continuation); its body is
// not in the first commit.
package unnamed

class MergedTask(@JvmField val owner: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("MergedTask kind $kind: not in the first commit")
}
