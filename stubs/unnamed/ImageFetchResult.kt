// Stand-in for Coil's ImageFetchResult: a ready image, whether it was sampled and where it came from.
// (The first commit's FetchResult is the insights outcome, a sealed class.)
package unnamed

class ImageFetchResult(
    @JvmField val image: zi3,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: DataOrigin,
)
