// Stand-in for the snapshotFlow block of SuspendWorker's kind 16 (which no caller builds): the given state's
// current value.
package unnamed

class ValueProducer(@JvmField val value: MutableValue, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = value.getValue()
}
