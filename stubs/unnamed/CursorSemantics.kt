// Stand-in for the cursor handle's semantics (kind 2): its position, under Compose's
// SelectionHandleInfo key, on the semantics receiver when it takes one.
package unnamed

class CursorSemantics(@JvmField val position: Long, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(receiver: Any?): Any {
        if (receiver != null) {
            runCatching { receiver.javaClass.getMethod("set", String::class.java, Any::class.java).invoke(receiver, "SelectionHandleInfo", position) }
        }
        return UnitValue.INSTANCE
    }
}
