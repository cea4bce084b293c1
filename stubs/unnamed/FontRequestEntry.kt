// Stand-in for androidx.core's FontRequest: a downloadable font's provider, package, query and the
// provider's certificates.
package unnamed

data class FontRequestEntry(
    @JvmField val providerAuthority: String, @JvmField val providerPackage: String, @JvmField val query: String,
    @JvmField val first: String?, @JvmField val second: String?, @JvmField val certificates: List<List<ByteArray>>,
)
