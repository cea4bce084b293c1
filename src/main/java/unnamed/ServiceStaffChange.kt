// The app's own planned rewrite of one service's staff list (empty = every staff member).
package unnamed

data class ServiceStaffChange(
    @JvmField val serviceId: String,
    @JvmField val staffIds: List<String>,
)
