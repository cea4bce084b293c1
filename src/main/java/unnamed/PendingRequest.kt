// A salon-profile edit from the salon settings screen that failed (missing from the first commit):
// which field, and the message to show. CourseSyncViewModel keeps the last one for the screen and
// clears it when the next edit starts. (The first commit's CloseRequestById also extends a
// PendingRequest; it only needs the no-argument constructor.)
package unnamed

open class PendingRequest(@JvmField val kind: FieldKind? = null, @JvmField val message: String? = null)
