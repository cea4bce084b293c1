// Stand-in for androidx.core's FontFileResourceEntry: one local font of a family.
package unnamed

data class FontFileEntry(
    @JvmField val weight: Int, @JvmField val ttcIndex: Int, @JvmField val resourceId: Int, @JvmField val fileName: String?,
    @JvmField val variationSettings: String?, @JvmField val italic: Boolean,
)
