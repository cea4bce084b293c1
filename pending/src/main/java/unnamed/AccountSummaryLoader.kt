package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

public class AccountSummaryLoader(
    private val settingsSync: SalonSettingsSync,
) {
    /**
     * Returns null after reporting a sign-in prompt when the session has no organization.
     */
    public suspend operator fun invoke(scope: CoroutineScope): SalonHours? {
        val session = settingsSync.sessionStore.state.value
        val organizationId =
            session.profile?.organizationId ?: let {
                RectFilter.fail("Войдите в аккаунт.")
                return null
            }

        // All three fetches start before any await, so they run concurrently within the caller's
        // scope and a failure in one fails that scope.
        val staffDeferred = scope.async(
            block = OrganizationDataFetcher(
                settingsSync = settingsSync,
                organizationId = organizationId,
                context = null,
                variant = 2,
            ),
        )
        val faceMapsDeferred = scope.async(
            block = OrganizationDataFetcher(
                settingsSync = settingsSync,
                organizationId = organizationId,
                context = null,
                variant = 1,
            ),
        )
        val conversationsDeferred = scope.async(
            block = OrganizationDataFetcher(
                settingsSync = settingsSync,
                organizationId = organizationId,
                context = null,
                variant = 0,
            ),
        )

        val staff = staffDeferred.await()
        val staffWithAiResponder = staff.filter { it.aiResponderEnabled }
        val faceMaps = faceMapsDeferred.await()
        val answersByFaceMap = faceMaps.groupBy { it.faceMapId }
        // The reference answers come from the first staff row with the AI responder enabled,
        // falling back to the first staff row of any kind.
        val checklistFaceMap = staffWithAiResponder.firstOrNull() ?: staff.firstOrNull()
        val officialAnswers = checklistFaceMap?.let { answersFor(answersByFaceMap, it.faceMapId) } ?: emptyMap()
        // Counts AI-enabled staff whose answers differ from the reference; the reference row
        // itself always matches and never counts.
        val missingSettings = staffWithAiResponder.count { row ->
            !ScheduleUtils.isSame(answersFor(answersByFaceMap, row.faceMapId), officialAnswers)
        }
        val conversations = conversationsDeferred.await()

        return SalonHours(
            staffCount = staffWithAiResponder.size,
            staffMissingSettings = missingSettings,
            unreadConversations = ScheduleUtils.normalize(conversations),
            officialChecklist = officialAnswers,
        )
    }

    companion object {
        fun answersFor(
            rowsByFaceMap: Map<String, List<RecordRow>>,
            faceMapId: String,
        ): LinkedHashMap<String, ArrayList<Any>> {
            // A face map with no rows yields an empty answer list rather than failing.
            val answers = (rowsByFaceMap[faceMapId] ?: emptyList())
                .map { row -> Answer(row.key, row.label, row.value) }
            return ScheduleUtils.buildWeeklySchedules(answers)
        }
    }
}
