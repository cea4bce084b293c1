// The snapshot read SuspendWorker's kind 23 turns into a flow from its ItemSource (kind 1); nothing
// builds that kind and what it reads is not in the first commit.
package unnamed

class ItemProducer(@JvmField val source: ItemSource, @JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        throw UnsupportedOperationException("ItemProducer: not in the first commit")
    }
}
