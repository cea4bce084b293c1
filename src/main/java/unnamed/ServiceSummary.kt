// The app's own service row as OrganizationDataLoader's last kind lists it (table "services",
// columns id, name).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ServiceSummary(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
