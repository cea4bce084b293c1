// Stand-in for androidx.core's ProviderResourceEntry: a provider font family (its requests, fetch
// strategy and timeout, the system family name).
package unnamed

data class ProviderResourceEntry(
    @JvmField val requests: List<FontRequestEntry>, @JvmField val strategy: Int, @JvmField val timeout: Int,
    @JvmField val systemFontFamilyName: String?,
) : FamilyResourceEntry
