// The salon profile made on the device that a workspace bootstrap sends as `profile` (missing from
// the first commit): the server names the new organization, its owner's staff row, time zone and
// language from it.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class WorkspaceProfile(
    val organizationName: String? = null,
    val fullName: String? = null,
    val timezone: String? = null,
    val locale: String? = null,
    val teamMode: String? = null,
)
