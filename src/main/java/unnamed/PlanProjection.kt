// Projects the queued offline plan actions (PlanEvent) onto treatment courses, so the screens show
// a change at once, before the outbox has pushed it: the same rules the push applies on the server
// (only still-planned sessions are skipped or moved; a course with no planned or booked session
// left is completed; a cancel cancels the course; a create adds the course with planned sessions).
// It waits in pending/ with TreatmentPlan and PlanSession.
package unnamed

object PlanProjection {

    /** The course planId (null when unknown) with the events for it applied; null when it neither exists nor is created. */
    fun applyToPlan(plan: TreatmentPlan?, planId: String, events: List<PlanEvent>): TreatmentPlan? {
        var current = plan
        for (event in events) {
            if (event.planId != planId) continue
            current = apply(current, event)
        }
        return current
    }

    /**
     * The courses with the events applied, plus courses created by queued events; with a clientId,
     * only the created courses of that client are added.
     */
    fun applyToPlans(plans: List<TreatmentPlan>, events: List<PlanEvent>, clientId: String?): List<TreatmentPlan> {
        val byId = LinkedHashMap<String, TreatmentPlan>()
        for (plan in plans) byId[plan.id] = plan
        for (event in events) {
            val existing = byId[event.planId]
            if (existing == null) {
                if (event is PlanEvent.CreateSession && (clientId == null || event.clientId == clientId)) {
                    apply(null, event)?.let { byId[event.planId] = it }
                }
                continue
            }
            apply(existing, event)?.let { byId[event.planId] = it }
        }
        return byId.values.toList()
    }

    private fun apply(plan: TreatmentPlan?, event: PlanEvent): TreatmentPlan? = when (event) {
        is PlanEvent.CreateSession -> plan ?: TreatmentPlan(
            event.planId,
            event.clientId,
            event.clientName,
            event.serviceId,
            event.serviceName,
            event.intervalDays,
            "active",
            event.note,
            event.sessions.sortedBy { it.seq }.map {
                PlanSession(it.seq, it.id, it.plannedOn, "planned", null, it.serviceId, it.serviceName)
            },
        )
        is PlanEvent.Cancel -> plan?.copy(status = "cancelled")
        is PlanEvent.Move -> plan?.let { p ->
            p.copy(sessions = p.sessions.map { s ->
                if (s.id == event.sessionId && s.status == "planned") {
                    PlanSession(s.seq, s.id, event.newDate, s.status, s.bookingId, s.serviceId, s.serviceName)
                } else {
                    s
                }
            })
        }
        is PlanEvent.Skip -> plan?.let { p ->
            val sessions = p.sessions.map { s ->
                if (s.id == event.sessionId && s.status == "planned") {
                    PlanSession(s.seq, s.id, s.plannedOn, "skipped", s.bookingId, s.serviceId, s.serviceName)
                } else {
                    s
                }
            }
            val open = sessions.any { it.status == "planned" || it.status == "booked" }
            p.copy(sessions = sessions, status = if (open) p.status else "completed")
        }
    }
}
