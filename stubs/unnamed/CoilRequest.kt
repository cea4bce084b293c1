// Stand-in for Coil's ImageRequest (the first commit's ImageRequest is another class, a reflection
// descriptor): the data to load and its memory cache policy.
package unnamed

class CoilRequest @JvmOverloads constructor(
    @JvmField val data: Any?,
    @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
)
