/*
 * Creates a treatment plan for the client, schedules due plans, then refreshes the client's active
 * plans in the shared state.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class ReloadStateSuspendLambda(
    private val repository: ClientDetailsViewModel2,
    private val searchText: String,
    private val startDate: LocalDate,
    private val limit: Int,
    private val offset: Int,
    private val tags: List<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val currentState = repository.state.value
        // Maps each allocation pair's first value to its second, with the last duplicate winning;
        // the map's get serves as the plan's allocation lookup.
        val allocations = currentState.allocations.associateBy({ it.first }, { it.second })
        repository.treatmentPlanRepository.createPlan(
            repository.clientId,
            repository.state.value.client?.name ?: "Клиент",
            searchText,
            startDate,
            limit,
            offset,
            tags as List<String>,
            "",
            allocations::get
        )
        // Scheduling failures are ignored.
        runCatching { repository.duePlanScheduler.scheduleDuePlans() }
        // Loops until compareAndSet succeeds, so concurrent state changes are not lost; a failed
        // fetch leaves the old plans in place.
        while (true) {
            val oldState = repository.state.value
            val updatedPlans = runCatching { repository.treatmentPlanRepository.fetchActivePlans(repository.clientId) }
                .getOrDefault(oldState.plans)
            if (repository.state.compareAndSet(oldState, oldState.copy(plans = updatedPlans))) break
        }
    }
}
