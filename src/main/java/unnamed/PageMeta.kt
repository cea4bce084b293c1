// A master as the team page loads it (loadCourses) and holds it in its status (ScreenListContent's
// status state; PageRepository.pageMeta): the master's id, name, whether it is the signed-in user,
// the services it performs, its week (weekday -> hours) and how many of its bookings lie ahead.
package unnamed

data class PageMeta(
    @JvmField val query: String,
    @JvmField val packId: String,
    @JvmField val packItemName: Boolean,
    @JvmField val matchingTreatmentPlanIds: List<String>,
    @JvmField val upcomingSessionsCount: Map<Int, DayPlan>,
    @JvmField val remainingCount: Int,
) {
    // The name, services and week under the names the team page's save (refreshCache) compares.
    val key: String get() = packId
    val items: List<String> get() = matchingTreatmentPlanIds
    val options: Map<Int, DayPlan> get() = upcomingSessionsCount
}
