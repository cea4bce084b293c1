/*
 * Builds a summary of staff hours for the organization of the signed-in workspace. It starts three
 * concurrent fetch tasks, then awaits staff rows, availability rules and a list of ints, casting
 * each result to the type it expects. Active staff are compared with one reference staff member's
 * weekly schedule, and the number of mismatches goes into the returned SalonHours.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

public class AccountSummaryLoader(
    private val settingsSync: SalonSettingsSync,
) {
    public suspend operator fun invoke(scope: CoroutineScope): SalonHours? {
        val session = settingsSync.session.state.value
        val organizationId =
            session.workspace?.organizationId ?: let {
                failWithMessage("Войдите в аккаунт.")
                return null
            }

        // All three tasks start before the first await, so they run concurrently in the caller's
        // scope; they differ only in variant, which must match the casts below.
        val staffDeferred = scope.async(
            block = OrganizationFetchTask(
                settingsSync = settingsSync,
                organizationId = organizationId,
                context = null,
                variant = 2,
            ),
        )
        val faceMapsDeferred = scope.async(
            block = OrganizationFetchTask(
                settingsSync = settingsSync,
                organizationId = organizationId,
                context = null,
                variant = 1,
            ),
        )
        val conversationsDeferred = scope.async(
            block = OrganizationFetchTask(
                settingsSync = settingsSync,
                organizationId = organizationId,
                context = null,
                variant = 0,
            ),
        )

        val staff = staffDeferred.await() as List<StaffRow>
        val staffWithAiResponder = staff.filter { it.active }
        val faceMaps = faceMapsDeferred.await() as List<AvailabilityRule>
        val answersByFaceMap = faceMaps.groupBy { it.staffId }
        // The reference is the first active row, or the first row of any kind when none is active;
        // with no staff at all, officialAnswers is empty.
        val checklistFaceMap = staffWithAiResponder.firstOrNull() ?: staff.firstOrNull()
        val officialAnswers = checklistFaceMap?.let { answersFor(answersByFaceMap, it.staffId) } ?: emptyMap()
        // Counts active staff whose schedule differs from the reference. For example, with three
        // active staff where two share the reference rules and one differs, the count is 1.
        val missingSettings = staffWithAiResponder.count { row ->
            !MapUtils.areWeeklySchedulesEqual(answersFor(answersByFaceMap, row.staffId), officialAnswers)
        }
        val conversations = conversationsDeferred.await() as List<Int>?

        return SalonHours(
            staffWithAiResponder.size,
            missingSettings,
            MapUtils.filterValidDays(conversations),
            officialAnswers,
        )
    }

    companion object {
        /**
         * Rules are looked up by staff id; an id with no rules yields an empty list, which
         * buildWeeklySchedules turns into the schedule map.
         */
        fun answersFor(
            rowsByFaceMap: Map<String?, List<AvailabilityRule>>,
            faceMapId: String,
        ): LinkedHashMap<Int, DayPlan> {
            val answers = (rowsByFaceMap[faceMapId] ?: emptyList())
                .mapTo(ArrayList()) { row -> Answer(row.weekday, row.startLocal, row.endLocal) }
            return MapUtils.buildWeeklySchedules(answers)
        }
    }
}
