// Stand-in for Compose UI's IntSize: width and height packed in a Long (width high, height low).
package unnamed

data class SizeValue(@JvmField val packed: Long) {
    val width: Int get() = (packed shr 32).toInt()
    val height: Int get() = packed.toInt()
}
