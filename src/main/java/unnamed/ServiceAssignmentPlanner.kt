// The app's own snapshot of who performs which service: all staff ids, the services (id -> name)
// and the explicit staff_services rows per service. A service without rows is done by everyone.
package unnamed

data class ServiceAssignments(
    @JvmField val staffIds: List<String>,
    @JvmField val services: Map<String, String>,
    @JvmField val assigned: Map<String, List<String>>,
)

object ServiceAssignmentPlanner {
    @JvmStatic
    fun staffIdsFor(assignments: ServiceAssignments, serviceId: String): Set<String> {
        val explicit = assignments.assigned[serviceId].orEmpty()
        return if (explicit.isEmpty()) assignments.staffIds.toSet() else explicit.toSet()
    }
}
