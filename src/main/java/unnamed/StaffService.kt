// The app's own staff-service row (table "staff_services", columns staff_id, service_id) as
// OrganizationDataLoader kind 3 decodes it: which staff member performs which service.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StaffService(
    @SerialName("staff_id") @JvmField val staffId: String,
    @SerialName("service_id") @JvmField val serviceId: String,
)
