// Stand-in for the action lambdas, told apart by kind, that SuspendWorker's kind 16 (which no caller builds)
// registers with a producer; their bodies are not in the first commit.
package unnamed

class MergedAction(@JvmField val producer: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("MergedAction kind $kind: not in the first commit")
}
