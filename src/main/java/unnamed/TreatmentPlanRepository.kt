/*
 * Stores treatment courses and their sessions in Supabase tables, keeps a local cache of them, and
 * queues changes in an outbox. Reads query the server, replay every queued plan action through
 * PlanProjection and cache the projected result. If ErrorHandler.isCancellationError accepts the
 * failure, they use the cache instead. Writes first enqueue a PlanEvent and then project that
 * single event onto the `client-plans` (per client) and `plan` (per course) cache entries.
 * applyEvent later sends one queued event to the server. Every query and queued action is scoped
 * by getOrganizationId, which needs a signed-in session.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import java.util.regex.Pattern
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

// ─────────────────────────────────── repository ──────────────────────────────────────────────

/**
 * Treatment-plan (multi-visit course) storage:
 *
 *   - Reads (fetchActivePlans / fetchPlan / fetchUpcomingSessions) go to the server, replay the
 *     still-queued plan actions on top and fall back to the `client-plans` / `plan` cache on a
 *     connectivity error.
 *   - Writes (createPlan / recordAction) park a queued plan action and are applied
 *     OPTIMISTICALLY to the cache so the course map updates at once; [applyEvent] pushes one
 *     queued action to the server.
 */
class TreatmentPlanRepository(
    private val cache: CacheStore,
    private val dispatcher: AppSettings,
    private val eventQueue: RepositoryBundle,
    private val auth: SessionSyncManager,
    private val client: SupabaseClient,
) {

    // ── Reads (surface + cache) ────────────────────────────────────────────

    /** Cached active courses of a client, without touching the server. */
    fun cachedPlans(clientId: String): List<TreatmentPlan>? =
        cache.peek(planSerializer, "client-plans", clientId)

    /**
     * Active courses with all sessions embedded, with queued plan actions applied; falls back to
     * the offline cache on a connectivity error.
     */
    suspend fun fetchActivePlans(clientId: String): List<TreatmentPlan> {
        // runCatching wraps the request and the decoding together, so network, JSON and
        // missing-session failures all arrive as `error` below.
        val result = runCatching {
            // One request returns each course with its client name, service name and all sessions
            // embedded; toPlan reads those embedded objects.
            client.from("treatment_plans").select(
                Columns.raw(
                    "id, client_id, service_id, interval_days, status, note, " +
                        "clients ( display_name ), services ( name ), " +
                        "treatment_plan_sessions ( id, seq, planned_on, status, booking_id, " +
                        "service_id, services ( name ) )",
                ),
            ) {
                // getOrganizationId runs inside runCatching, so a missing token becomes `error`
                // and is rethrown unless it is classified as missing-table or cancellation.
                filter {
                    eq("organization_id", getOrganizationId())
                    eq("client_id", clientId)
                    eq("status", "active")
                }
                // Only the ten newest active courses are returned, and only these are cached.
                order("created_at", Order.DESCENDING)
                limit(10)
            }.decodeList<JsonObject>().map { toPlan(it) }   // embedded sessions, no N+1
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // A missing table or a stale schema cache yields an empty list; the cache is neither
            // read nor written.
            if (isMissingTableError(error)) return emptyList()
            if (!ErrorHandler.isCancellationError(error)) throw error
            // The original error is rethrown only when this client has no cached entry to fall
            // back on.
            val cached = cache.read(planSerializer, "client-plans", clientId) ?: throw error
            // The status filter runs after projection, so a course ended by a queued cancel drops
            // out of the list.
            return PlanProjection.applyToPlans(cached, pendingEvents(), clientId)
                .filter { it.status == "active" }
        }
        // The cache stores the projected list, so it already includes the queued actions that were
        // replayed on top of the server rows.
        val plans = PlanProjection.applyToPlans(result.getOrThrow(), pendingEvents(), clientId)
            .filter { it.status == "active" }
        cache.write(planSerializer, "client-plans", plans, clientId)
        return plans
    }

    /** One course by id, with queued plan actions applied; falls back to the cached copy offline. */
    suspend fun fetchPlan(planId: String): TreatmentPlan? {
        // The queued actions are read once before the request, so the success and fallback
        // branches replay the same snapshot.
        val pending = pendingEvents()
        val result = runCatching {
            client.from("treatment_plans").select(
                Columns.raw(
                    "id, client_id, service_id, interval_days, status, note, " +
                        "clients ( display_name ), services ( name ), " +
                        "treatment_plan_sessions ( id, seq, planned_on, status, booking_id, " +
                        "service_id, services ( name ) )",
                ),
            ) {
                filter {
                    eq("organization_id", getOrganizationId())
                    eq("id", planId)
                }
            }.decodeList<JsonObject>().firstOrNull()?.let { toPlan(it) }
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            // A null server result is still passed to applyToPlan together with planId, so the
            // projection decides whether queued actions alone produce a course.
            val plan = PlanProjection.applyToPlan(result.getOrNull(), planId, pending)
            // Only a non-null projected course is cached under `plan`; a null result leaves any
            // earlier cached copy in place.
            if (plan != null) {
                cache.write(TreatmentPlan.serializer(), "plan", plan, planId)
            }
            return plan
        }
        if (isMissingTableError(error)) return null
        if (!ErrorHandler.isCancellationError(error)) throw error
        val cached = cache.read(TreatmentPlan.serializer(), "plan", planId)
        // When there is no cached copy, `cached` is null and the projection decides the result,
        // just as with an empty server reply.
        return PlanProjection.applyToPlan(cached, planId, pending)
    }

    /**
     * Planned sessions of active courses due on or before [date], with queued cancels, skips,
     * moves and newly created courses applied.
     */
    suspend fun fetchUpcomingSessions(date: LocalDate): List<PlanSessionRow> {
        // `treatment_plans!inner` turns the embed into an inner join, so the filter on
        // treatment_plans.status below removes sessions of courses that are not active.
        val rows = runCatching {
            client.from("treatment_plan_sessions").select(
                Columns.raw(
                    "seq, planned_on, service_id, services ( name ), " +
                        "treatment_plans!inner ( id, client_id, status, clients ( display_name ), services ( name ) )",
                ),
            ) {
                filter {
                    eq("organization_id", getOrganizationId())
                    eq("status", "planned")
                    eq("treatment_plans.status", "active")
                    // planned_on is compared as text; LocalDate.toString gives yyyy-MM-dd, so text
                    // order matches date order.
                    lte("planned_on", date.toString())
                }
                order("planned_on", Order.ASCENDING)
                // At most 200 due sessions are loaded, oldest first.
                limit(200)
            }.decodeList<JsonObject>()
                .mapNotNull { row ->
                    val plan = row["treatment_plans"].objOrNull() ?: return@mapNotNull null
                    // The session's own service wins over the course's service.
                    val serviceName = row["services"].objOrNull()?.strOf("name")
                        ?: plan["services"].objOrNull()?.strOf("name")
                        ?: "Процедура"
                    // seq defaults to 1 when it is missing, and planned_on is cut to its first ten
                    // characters, the date part.
                    PlanSessionRow(
                        (row["seq"] as? JsonPrimitive)?.intOrNull ?: 1,
                        plan.strOf("id").orEmpty(),
                        plan.strOf("client_id").orEmpty(),
                        plan["clients"].objOrNull()?.strOf("display_name") ?: "Клиент",
                        serviceName,
                        row.strOf("planned_on").orEmpty().take(10),
                    )
                }
        }.getOrElse { e ->
            if (!isMissingTableError(e)) throw e
            // Only a missing-table error reaches this line. Every other failure is rethrown,
            // because this read has no cache fallback.
            emptyList()
        }

        // The queued actions are turned into lookup structures keyed by course id, or by
        // "planId:seq" for single sessions.
        val pending = pendingEvents()
        val today = date.toString()
        val cancelledPlans = LinkedHashSet<String>()
        val skipped = LinkedHashSet<String>()
        // A later Move of the same session overwrites an earlier one, so the last move in queue
        // order sets the date.
        val moved = LinkedHashMap<String, String>()
        val created = ArrayList<PlanSessionRow>()
        for (event in pending) {
            when (event) {
                is PlanEvent.Cancel -> cancelledPlans.add(event.planId)
                is PlanEvent.Skip -> skipped.add("${event.planId}:${event.seq}")
                is PlanEvent.Move -> moved["${event.planId}:${event.seq}"] = event.newDate
                is PlanEvent.CreateSession -> {
                    // Only the first session of a newly created course is considered, and only
                    // when it is due on or before `date` by the same text comparison.
                    val first = event.sessions.firstOrNull()?.takeIf { it.plannedOn <= today }
                    if (first != null) {
                        created.add(
                            PlanSessionRow(
                                first.seq,
                                event.planId,
                                event.clientId,
                                event.clientName,
                                first.serviceName ?: event.serviceName,
                                first.plannedOn,
                            ),
                        )
                    }
                }
            }
        }
        // A server row is dropped if its course is cancelled or its session skipped. A moved row
        // is kept with its new date only while that date is still due. For example, a session
        // moved past `date` disappears from this list.
        val due = rows.mapNotNull { row ->
            val key = "${row.planId}:${row.seq}"
            if (row.planId in cancelledPlans || key in skipped) return@mapNotNull null
            val movedTo = moved[key]
            when {
                movedTo == null -> row
                movedTo <= today -> row.copy(plannedOn = movedTo)
                else -> null
            }
        }
        val merged = ArrayList(due)
        for (row in created) {
            // A queued course adds its row only when the server rows have none for that course, so
            // once the course has been pushed the server row wins and no duplicate appears.
            if (row.planId !in cancelledPlans && merged.none { it.planId == row.planId }) {
                merged.add(row)
            }
        }
        // The sort is stable on the ISO date text, so rows with the same date keep their relative
        // order.
        return merged.sortedBy { it.plannedOn }
    }

    // ── Writes (optimistic) ────────────────────────────────────────────────

    /** Creates a course for a client: queues "plan.create" and adds it to the cached courses. */
    suspend fun createPlan(
        clientId: String,
        clientName: String,
        serviceId: String,
        startDate: LocalDate,
        sessionCount: Int,
        intervalDays: Int,
        serviceIds: List<String>,
        note: String,
        serviceNameOf: (String) -> String?,
    ) {
        // The interval is clamped to 3..730 days, so 1 becomes 3 and 1000 becomes 730.
        val interval = intervalDays.coerceIn(3, 730)
        // Session dates come from CourseSchedule and use the clamped interval.
        val dates = CourseSchedule.sessionDates(startDate, interval, sessionCount)
        // `slots` only sizes sessionServiceIds. Sessions beyond it get null through getOrNull. For
        // example, with 60 dates, sessions 53 to 60 carry no per-session service.
        val slots = dates.size.coerceIn(1, 52)
        // The first entry of serviceIds becomes the course's service; serviceId is used when the
        // list is empty.
        val primaryServiceId = serviceIds.getOrNull(0) ?: serviceId
        // Per-session service; null where the session uses the course's own service.
        val sessionServiceIds = (0 until slots).map { index ->
            val id = serviceIds.getOrNull(index) ?: serviceId
            // Example: serviceIds [A, B], serviceId C and three slots give primary A and
            // per-session ids [null, B, C], because index 2 falls back to C.
            if (id == primaryServiceId) null else id
        }
        // The course id and every session id are generated here, so a repeated push reuses them
        // and hits the unique violation that applyEvent tolerates.
        val event = PlanEvent.CreateSession(
            getOrganizationId(),
            IdGenerator.newId(),
            clientId,
            clientName,
            primaryServiceId,
            serviceNameOf(primaryServiceId) ?: "Процедура",
            interval,
            note.trim().take(400),
            dates.mapIndexed { index, date ->
                PlannedSession(
                    index + 1,
                    IdGenerator.newId(),
                    date.toString(),
                    sessionServiceIds.getOrNull(index),
                    sessionServiceIds.getOrNull(index)?.let { serviceNameOf(it) },
                )
            },
        )
        // The action is enqueued before the cache changes, so a failed enqueue (no account) leaves
        // the cache untouched.
        enqueueEvent("plan.create", event)
        val cached = cachedPlans(clientId)
        // Only this new event is projected, onto the cached courses or onto an empty list when
        // none are cached, so this client's cache entry always exists afterwards.
        val plans = PlanProjection.applyToPlans(cached ?: emptyList(), listOf(event), clientId)
        cache.write(planSerializer, "client-plans", plans, clientId)
    }

    /** Queues [event] under [action] and applies it to the cached course and client courses. */
    suspend fun recordAction(plan: TreatmentPlan, event: PlanEvent, action: String): TreatmentPlan {
        // The action is enqueued first; if that throws, neither cache entry is changed.
        enqueueEvent(action, event)
        val clientId = plan.clientId
        // The unchanged course is kept when the projection returns null.
        val updated = PlanProjection.applyToPlan(plan, plan.id, listOf(event)) ?: plan
        cache.write(TreatmentPlan.serializer(), "plan", updated, plan.id)
        val cached = cachedPlans(clientId)
        if (cached != null) {
            // The client's course list is updated only if it is already cached. A null client
            // filter is passed, and the later status filter removes a course that this event
            // ended.
            val plans = PlanProjection.applyToPlans(cached, listOf(event), null)
                .filter { it.status == "active" }
            cache.write(planSerializer, "client-plans", plans, clientId)
        }
        return updated
    }

    // ── Offline queue ──────────────────────────────────────────────────────

    suspend fun enqueueEvent(action: String, event: PlanEvent) {
        // Queuing needs a signed-in session. The action is stored under the account's id and the
        // organization id (the outbox's scope) for the later push.
        val token = auth.state.value.account()?.id
            ?: throw IllegalStateException("Войдите в аккаунт.")
        // The event is encoded with PlanEvent.serializer, the same serializer pendingEvents uses
        // to decode it.
        val payloadJson = AppJson.json.encodeToJsonElement(PlanEvent.serializer(), event)
        // The outbox row is scoped by the account id and by the current organization id.
        eventQueue.enqueue(action, payloadJson, token, getOrganizationId())
    }

    /** Queued plan actions; rows whose payload no longer decodes are skipped. */
    suspend fun pendingEvents(): List<PlanEvent> =
        eventQueue.pendingFor(ACTION_EVENTS).mapNotNull { row ->
            runCatching { AppJson.json.decodeFromString(PlanEvent.serializer(), row.payload) }
                .getOrNull()
        }

    /** Apply one queued event to the server. Throws on failure. */
    suspend fun applyEvent(event: PlanEvent) {
        // Each branch writes straight to the server, and exceptions propagate to the caller that
        // pushed the event.
        when (event) {
            is PlanEvent.Skip -> {
                client.from("treatment_plan_sessions")
                    .update({ set("status", "skipped") }) {
                        // Only a session that is still planned is marked skipped, so repeating the
                        // push changes nothing more.
                        filter { eq("id", event.sessionId); eq("status", "planned") }
                    }
                // The course is completed once no planned or booked session is left.
                val open = client.from("treatment_plan_sessions").select(Columns.raw("id")) {
                    // This checks whether any open session remains; limit(1) is enough to know
                    // that.
                    filter {
                        eq("plan_id", event.planId)
                        isIn("status", listOf("planned", "booked"))
                    }
                    limit(1)
                }.decodeList<JsonObject>()
                // With no planned or booked session left, the course is marked completed,
                // including when the skipped session was the last open one.
                if (open.isEmpty()) {
                    client.from("treatment_plans")
                        .update({ set("status", "completed") }) { filter { eq("id", event.planId) } }
                }
            }
            is PlanEvent.Move ->
                client.from("treatment_plan_sessions")
                    .update({ set("planned_on", event.newDate) }) {
                        // Booked, skipped or completed sessions keep their date; only planned ones
                        // move.
                        filter { eq("id", event.sessionId); eq("status", "planned") }
                    }
            is PlanEvent.Cancel ->
                client.from("treatment_plans")
                    .update({ set("status", "cancelled") }) { filter { eq("id", event.planId) } }
            is PlanEvent.CreateSession -> {
                // The course row is inserted first, because the sessions reference it through
                // plan_id.
                try {
                    client.from("treatment_plans").insert(
                        buildJsonObject {
                            put("id", event.planId)
                            put("organization_id", event.organizationId)
                            put("client_id", event.clientId)
                            put("service_id", event.serviceId)
                            put("interval_days", event.intervalDays)
                            put("source", "owner")
                            put("note", event.note)
                        },
                    )
                } catch (e: PostgrestRestException) {
                    // 23505 (unique violation): the course row is already there.
                    if (e.code != "23505") throw e
                }
                // All sessions are inserted in one request.
                try {
                    client.from("treatment_plan_sessions").insert(
                        event.sessions.map { session ->
                            buildJsonObject {
                                put("id", session.id)
                                put("organization_id", event.organizationId)
                                put("plan_id", event.planId)
                                put("seq", session.seq)
                                put("planned_on", session.plannedOn)
                                put("service_id", session.serviceId)
                            }
                        },
                    )
                } catch (e: PostgrestRestException) {
                    // A unique violation on the sessions means they were already stored by an
                    // earlier push, so the event counts as applied and the course row is kept.
                    if (e.code == "23505") return
                    // Remove the course row again so no course without sessions is left behind.
                    runCatching {
                        client.from("treatment_plans").delete { filter { eq("id", event.planId) } }
                    }
                    throw e
                }
            }
        }
    }

    /**
     * Per-service suggested course rhythm and length, from the active `service_knowledge_claims`
     * interval statements: a stated procedure interval and, for a stated course ("курс"), a
     * session count. Any query failure degrades to an empty map; the first claim per service wins.
     */
    suspend fun fetchServiceDurations(): Map<String, ServiceDuration> {
        // Any query failure gives an empty row list, so the result is an empty map.
        val rows = runCatching {
            client.from("service_knowledge_claims").select(Columns.raw("service_id, statement")) {
                filter {
                    eq("organization_id", getOrganizationId())
                    eq("slot", "interval")
                    eq("status", "active")
                }
                limit(500)
            }.decodeList<JsonObject>()
        }.getOrDefault(emptyList())
        val out = mutableMapOf<String, ServiceDuration>()
        for (row in rows) {
            val serviceId = row.strOf("service_id") ?: continue
            val statement = row.strOf("statement") ?: continue
            // Lowercasing and replacing ё with е let the patterns match either spelling.
            val norm = statement.lowercase().replace('ё', 'е')
            var days: Int? = null
            // Only the first match is used, and only its first number, the low end of any range.
            Pattern.compile("(\\d{1,3})(?:\\s*[-–—]\\s*(\\d{1,3}))?\\s*(дн|недел|мес|год|лет)")
                .matcher(norm).takeIf { it.find() }?.let { m ->
                    var v = m.group(1)?.toIntOrNull()
                    if (v != null && v > 0) {
                        val unit = m.group(3) ?: ""
                        // Examples: "2-3 недели" gives 2 × 7 = 14 days, "6 мес" gives 180, and "3
                        // года" gives 1095.
                        v = when {
                            unit.startsWith("дн") -> v
                            unit.startsWith("недел") -> v * 7
                            unit.startsWith("мес") -> v * 30
                            else -> v * 365
                        }
                        // Values outside 1..730 are dropped, so the 1095 above gives no interval.
                        days = v.takeIf { it in 1..730 }
                    }
                }
            // Only a stated course ("курс") yields a session count; the low end of a range is taken.
            val sessions = if (norm.contains("курс")) Pattern.compile(
                "(\\d{1,2})(?:\\s*[-–—]\\s*(\\d{1,2}))?\\s*(процедур|сеанс|раз[а-я]*\\b)",
            ).matcher(norm).takeIf { it.find() }
                ?.let { m ->
                    val low = m.group(1)?.toIntOrNull() ?: return@let null
                    // Example: "курс 6-10 процедур" gives 6, while a count of 15 or 1 is rejected.
                    if (low !in 2..12) return@let null
                    low
                } else null
            // Each field keeps the first non-null value for its service. A first claim with only
            // days and a second with only sessions merge into one entry.
            if (days != null || sessions != null) {
                val prev = out[serviceId]
                out[serviceId] = ServiceDuration(
                    intervalDays = prev?.intervalDays ?: days,
                    suggestedSessions = prev?.suggestedSessions ?: sessions,
                )
            }
        }
        return out
    }

    // ── Helpers ────────────────────────────────────────────────────────────

    fun getOrganizationId(): String {
        // The organization id is read from the session state's token() and throws the sign-in
        // message when it is absent.
        return auth.state.value.token() ?: throw IllegalStateException("Войдите в аккаунт.")
    }

    companion object {
        /**
         * pendingEvents returns only outbox rows with these action names, so an action recorded
         * under any other name is not replayed by reads.
         */
        val ACTION_EVENTS = setOf("plan.create", "plan.move", "plan.skip", "plan.cancel")
        val planSerializer = ListSerializer(TreatmentPlan.serializer())

        /**
         * Any exception whose message contains either phrase, in any letter case, counts as a
         * missing table.
         */
        fun isMissingTableError(e: Throwable): Boolean =
            Pattern.compile("does not exist|schema cache", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
                .matcher(e.message.orEmpty()).find()

        /** An embedded relation: the object itself, or the first object of an embedded array. */
        fun JsonElement?.objOrNull(): JsonObject? =
            this as? JsonObject ?: ((this as? JsonArray)?.firstOrNull() as? JsonObject)

        /** String content of a primitive field; null for a missing, JSON-null or non-primitive value. */
        fun JsonObject.strOf(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

        // ── Presentation helpers ───────────────────────────────────────────

        fun toPlan(obj: JsonObject): TreatmentPlan {
            // Missing embedded values fall back to defaults: client "Клиент", service "Процедура",
            // interval 14, status active and an empty note.
            val client = obj["clients"].objOrNull()
            val service = obj["services"].objOrNull()
            return TreatmentPlan(
                obj.strOf("id").orEmpty(),
                obj.strOf("client_id").orEmpty(),
                client?.strOf("display_name") ?: "Клиент",
                obj.strOf("service_id"),
                service?.strOf("name") ?: "Процедура",
                (obj["interval_days"] as? JsonPrimitive)?.intOrNull ?: 14,
                obj.strOf("status") ?: "active",
                obj.strOf("note") ?: "",
                ((obj["treatment_plan_sessions"] as? JsonArray) ?: emptyList<JsonElement>())
                    .mapNotNull { it as? JsonObject }
                    .map { s ->
                        val svc = s["services"].objOrNull()
                        // Sessions are sorted by seq, so their order does not depend on the order
                        // the server returns them in.
                        PlanSession(
                            (s["seq"] as? JsonPrimitive)?.intOrNull ?: 1,
                            s.strOf("id").orEmpty(),
                            s.strOf("planned_on").orEmpty().take(10),
                            s.strOf("status") ?: "planned",
                            s.strOf("booking_id"),
                            s.strOf("service_id"),
                            svc?.strOf("name"),
                        )
                    }
                    .sortedBy { it.seq },
            )
        }
    }
}
