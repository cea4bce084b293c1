// Stand-in for Compose foundation's stylus handwriting detector element (with its config).
package unnamed

class HandwritingDetectorElement(@JvmField val config: Any?) : Modifier {
    override fun elements(): List<Any> = listOf(this)
}
