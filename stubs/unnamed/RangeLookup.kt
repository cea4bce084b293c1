// Stand-in for the captured values of Compose foundation's smart-selection lookup: the pressed
// range, the provider that widens it and the text.
package unnamed

class RangeLookup(
    @JvmField val packed: Long,
    @JvmField val extra: Any?,
    @JvmField val provider: DefaultRangeProvider,
    @JvmField val text: CharSequence,
)
