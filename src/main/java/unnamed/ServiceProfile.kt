// The app's own knowledge profile of a service (a service_knowledge_profiles row, cached as JSON):
// its status text, the reference it was matched to ("atlas:<id>", "atlas:none" or none), a short
// summary, and whether it was researched on the web.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ServiceProfile(
    @JvmField val status: String? = null,
    @JvmField val model: String? = null,
    @JvmField val summary: String = "",
    @JvmField val researched: Boolean = false,
) {
    // Names that the knowledge screen reads for the same values.
    @Transient @JvmField val atlasRef: String? = model
    @Transient @JvmField val fromWeb: Boolean = researched

    fun status(): ServiceStatus = ServiceStatus.of(status)
}
