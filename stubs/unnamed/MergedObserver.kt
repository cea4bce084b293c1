// Stand-in for the observer lambdas, told apart by kind, that SuspendWorker's kind 16 (which no caller builds)
// adds with a state; their bodies are not in the first commit.
package unnamed

class MergedObserver(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("MergedObserver kind $kind: not in the first commit")
}
