// The app's own snapshot of who performs which service: all staff ids, the services (id -> name)
// and the explicit staff_services rows per service. A service without rows is done by everyone.
package unnamed

data class ServiceAssignments(
    @JvmField val staffIds: List<String>,
    @JvmField val services: Map<String, String>,
    @JvmField val assigned: Map<String, List<String>>,
) {
    // The services as (id, name) pairs, as the team page's master load (loadCourses) walks them.
    val items: List<Pair<String, String>> get() = services.toList()
}

object ServiceAssignmentPlanner {
    @JvmStatic
    fun staffIdsFor(assignments: ServiceAssignments, serviceId: String): Set<String> {
        val explicit = assignments.assigned[serviceId].orEmpty()
        return if (explicit.isEmpty()) assignments.staffIds.toSet() else explicit.toSet()
    }
}
