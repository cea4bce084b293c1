// Stand-in for the filter lambdas, told apart by kind, that SuspendWorker's kind 16 (which no caller builds)
// registers; their bodies are not in the first commit.
package unnamed

class MergedPredicate(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = throw UnsupportedOperationException("MergedPredicate kind $kind: not in the first commit")
}
