// A row of the backend's `user_preferences` table as WorkspaceRepository2 reads it (missing from the
// first commit): the organization the user last chose as active.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreferenceRow(
    @SerialName("active_organization_id") val activeOrganizationId: String? = null,
)
