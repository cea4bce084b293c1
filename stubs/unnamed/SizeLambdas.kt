// Stand-in for the day cell's positioned callback (kind 12): keeps the cell's packed size.
package unnamed

class SizeLambdas(private val size: MutableStateRef, @JvmField val kind: Byte) : UnaryFunction {
    override fun invoke(coordinates: Any?): Any {
        val packed = runCatching { coordinates!!.javaClass.getMethod("getSize").invoke(coordinates) as Long }.getOrNull()
        if (packed != null) size.value = SizeValue(packed)
        return UnitValue.INSTANCE
    }
}
