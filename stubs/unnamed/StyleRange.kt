// Stand-in for Compose UI text's AnnotatedString.Range: an item over [start, end) with a tag
// (Kotlin's default mask: bit 8 gives an empty tag).
package unnamed

data class StyleRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, end, "")
}
