/*
 * Records move and skip actions for a plan session through TreatmentPlanRepository, each tagged
 * with the session's seq, the organization id and the target and session ids. runSwitch sets the
 * state to true and then hands the action's module to the handler.
 */
package unnamed

import unnamed.PlanEvent.Move
import unnamed.PlanEvent.Skip

suspend fun PlanSession.movePlan(plan: TreatmentPlanRepository, target: TreatmentPlan): Any? {
    // An unparseable or missing plannedOn falls back to today, and the move goes seven days after
    // that date.
    val date = DateProvider.parseDateOrNull(plannedOn) ?: DateProvider.today()
    val nextDate = date.plusDays(7L).toString()
    return plan.recordAction(target, Move(seq, plan.getOrganizationId(), target.id, id, nextDate), "plan.move")
}

suspend fun PlanSession.skipPlan(plan: TreatmentPlanRepository, target: TreatmentPlan): Any? {
    return plan.recordAction(target, Skip(seq, plan.getOrganizationId(), target.id, id), "plan.skip")
}

suspend fun runSwitch(handler: ModuleHandler, state: StateValue<Boolean>, action: ModeFunction2) {
    state.setValue(true)
    handler.handle(when (action.mode) {
        0.toByte() -> action.module
        else -> action.module
    })
}
