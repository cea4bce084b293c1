// Stand-in for Coil's SourceFetchResult: the source to decode, its MIME type (null: unknown) and where
// it came from. (The first commit's FetchResult here is the insights outcome, a sealed class.)
package unnamed

class SourceFetchResult(
    @JvmField val source: Any,
    @JvmField val mimeType: String?,
    @JvmField val dataSource: DataOrigin,
)
