// A queued face-map deletion ("facemap.delete" outbox payload): a whole procedure, or one of its
// annotations when annotationId is set.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DeleteRequest(
    val organizationId: String,
    val procedureId: String,
    val annotationId: String?,
)
