// The snapshot read SuspendWorker's kind 5 turns into a flow from its source (kind 1); nothing builds
// that kind and what it reads is not in the first commit.
package unnamed

class SourceAdapter(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        throw UnsupportedOperationException("SourceAdapter: not in the first commit")
    }
}
