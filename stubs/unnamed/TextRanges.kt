// Stand-in for Compose text's TextRange.Zero (packed start and end 0).
package unnamed

object TextRanges {
    @JvmField val ZERO: Long = Ranges.of(0, 0)
}
