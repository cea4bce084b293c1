// The app's own cached face-map procedures of a client or booking ("face-map" cache): the records,
// whether they could be loaded at all, and whether they may be edited (legacy marks are read-only).
// It waits in pending/ with FaceProcedure, a first-commit Java class: the records are contextual,
// so the Json of the cache must register FaceProcedureSerializer for FaceProcedure.
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class CachedProcedures(
    val procedures: List<@Contextual FaceProcedure>,
    val available: Boolean,
    val writable: Boolean,
)
