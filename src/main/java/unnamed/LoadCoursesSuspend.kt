/*
 * Builds a PageMeta for one query. It starts four repository fetches at once inside coroutineScope
 * and then awaits each result where it is needed. The client ids are filtered by staff assignment,
 * and the lessons are grouped into weekly schedules. If any fetch throws, the scope cancels the
 * others and the exception propagates.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun loadCourses(repo: TeamInviteService, courseQuery: String): PageMeta? = coroutineScope {
    // The organization id is fetched before the async jobs start, because three of them need it.
    val currentWorkspaceId = repo.getOrganizationId()
    val upcomingSearchJob = async { repo.fetchQuery(currentWorkspaceId, courseQuery) }
    val countTodaySessionsJob = async { repo.fetchLessons(currentWorkspaceId, courseQuery) }
    val parseUpcomingSessionsJob = async { repo.fetchSchedule() }
    val getClientDueSessionsCountJob = async { repo.fetchGrades(currentWorkspaceId, courseQuery) }

    // An early null return still leaves coroutineScope waiting for the three remaining jobs to
    // finish before it returns.
    val response = upcomingSearchJob.await()?: return@coroutineScope null
    val pack_item = response.displayName
    val pack_id = response.isSelf
    val schedule_response = parseUpcomingSessionsJob.await()
    val clientsList = schedule_response.items
        .map { it.first as String }
    val matchingTreatmentPlanIds = clientsList
        .filter { ServiceAssignmentPlanner.staffIdsFor(schedule_response, it).contains(courseQuery) }

    val answersList = countTodaySessionsJob.await()
        .map { Answer(it.weekday, it.start, it.end) }
        .let { ArrayList(it) }
    val upcomingSessionsCount = MapUtils.buildWeeklySchedules(answersList)


    val countResponse = getClientDueSessionsCountJob.await()
    val residual = countResponse.toInt()

    val meta = PageMeta(
        query = courseQuery,
        packId = pack_item,
        packItemName = pack_id,
        matchingTreatmentPlanIds = matchingTreatmentPlanIds,
        upcomingSessionsCount = upcomingSessionsCount,
        remainingCount = residual
    )

    meta
}
