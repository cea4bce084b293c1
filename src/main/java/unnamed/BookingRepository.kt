/*
 * Keeps a salon's bookings in a per-day local cache, edits that cache at once, and hands each
 * change to the sync queue as a JSON payload; the send methods later turn payloads of the same
 * shape into REST or PostgREST calls. Unconfirmed edits are also kept in a pending map keyed by
 * booking id or idempotency key, so refreshDay can lay them back over fresh server rows until a
 * send method clears them. Bookings and payments made on the device are known by their idempotency
 * key until an alias to the server id is cached, and resolveBookingId or resolvePaymentId
 * translate ids before server calls. Most changes emit a BookingEvent, and terminal sync failures
 * also go to the notification channel. Refreshing today and loading the week schedule write
 * compact snapshots to shared preferences and signal prefs.updates only when those snapshots
 * change.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.filter.FilterOperator
import java.net.URLEncoder
import java.time.Instant
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Uses client for direct PostgREST queries and RPCs and transport for the REST endpoints. Uses
 * cache for day lists, the pending map, aliases and the week schedule, syncer for queued
 * operations, and sessionProvider for the organization token and account.
 */
class BookingRepository(
    val client: SupabaseClient,
    private val transport: ApiClient,
    val cache: CacheStore,
    private val syncer: RepositoryBundle,
    private val sessionProvider: SessionSyncManager,
    logger: Logger4,
    private val prefs: LocalSlot,
) {

    /**
     * Holds the epoch milliseconds of the last settle attempt, in memory only, so a new instance
     * may settle again at once.
     */
    private var lastSettleTime = 0L

    /**
     * With no replay and 16 extra buffer slots, tryEmit never suspends. When subscribers are slow
     * and the buffer is full it returns false and the event is lost; with no subscribers the event
     * is discarded.
     */
    val events = MutableSharedFlow<BookingEvent>(extraBufferCapacity = 16)

    val eventsFlow: SharedFlow<BookingEvent> = events.asSharedFlow()

    /**
     * receiveAsFlow hands each failure to only one collector. Failures sent while nobody collects
     * wait in the buffer, and trySend fails once the buffer is full.
     */
    private val notificationChannel = Channel<BookingFailure>(Channel.BUFFERED)

    val notificationFlow: Flow<BookingFailure> = notificationChannel.receiveAsFlow()

    /**
     * Returns the organization token and the account id, throwing BookingException when either is
     * missing. Every method calls it before touching the cache or queue, so a missing session
     * leaves no local trace.
     */
    private fun currentSession(): Pair<String, String> {
        val state = sessionProvider.state.value
        val org = state.token()
            ?: throw BookingException("Нет соединения с салоном.")
        val email = state.account()?.id
            ?: throw BookingException("Войдите заново и попробуйте ещё раз.")
        return org to email
    }

    /**
     * Builds a new map from a copy and stores it whole. A null entry removes the key; a non-null
     * one replaces any older change under the same key and is stamped with the current time, which
     * refreshDay checks against its 24-hour window.
     */
    private fun storePendingBooking(bookingId: String, entry: PendingChange?) {
        val next = LinkedHashMap(getPendingBookings())
        if (entry != null) {
            next[bookingId] = PendingEntry(entry, System.currentTimeMillis())
        } else {
            next.remove(bookingId)
        }
        cache.store(pendingSerializer, "bookings-pending", next, null)
    }

    /**
     * Asks listeners to refresh the affected day, where startsAt may be null, and queues a
     * notification with a fallback label and an empty message if the error has none.
     */
    private fun reportFailure(error: BookingException, label: String?, startsAt: String?) {
        events.tryEmit(BookingEvent(startsAt))
        notificationChannel.trySend(
            BookingFailure(label ?: "Запись", error.message ?: "", startsAt)
        )
    }

    fun getPendingBookings(): Map<String, PendingEntry> {
        return cache.get(pendingSerializer, "bookings-pending", null) ?: emptyMap()
    }

    /**
     * Null means the day was never cached; saveBookingDays relies on this to skip such days.
     */
    fun loadDayBookings(day: Int): List<SalonBooking>? {
        val key = dayKey(day)
        return cache.get(bookingsSerializer, key, null)
    }

    /**
     * Applies each (day index, transform) pair of the change to that day's cached list. Days with
     * no cached list are skipped rather than created, so the change reaches them only if it is
     * also kept as pending and refreshDay re-applies it.
     */
    private fun saveBookingDays(result: PendingChange) {
        for ((index, change) in result.days()) {
            val existing = loadDayBookings(index) ?: continue
            val key = dayKey(index)
            val updated = change(existing)
            cache.store(bookingsSerializer, key, updated, null)
        }
    }

    /**
     * Searches only cached days from three before today to three after, seven in all. The first
     * match wins, and bookings outside that window return null.
     */
    fun findBookingById(bookingId: String): SalonBooking? {
        val today = DateProvider.dayIndex(DateProvider.today())
        for (day in (today - 3)..(today + 3)) {
            loadDayBookings(day)?.firstOrNull { it.bookingId == bookingId }?.let { return it }
        }
        return null
    }

    /**
     * Server rows replace whatever was cached for the day. For example, a booking moved from day
     * 10 to day 11 is one change covering two days; refreshing day 11 applies only the transform
     * for index 11.
     */
    suspend fun refreshDay(orgId: String, day: Int): List<SalonBooking> {
        var result = fetchBookings(orgId, day)
        val now = System.currentTimeMillis()
        // Local changes not yet confirmed by the server are re-applied for up to 24h.
        for (item in getPendingBookings().values) {
            // Older entries are skipped here but stay in the pending map.
            if (now - item.at <= 86_400_000L) {
                for ((index, change) in item.change.days()) {
                    if (index == day) {
                        result = change(result)
                    }
                }
            }
        }
        // The overlay is applied before storing, so the cache shows local edits on top of server
        // data.
        cache.store(bookingsSerializer, dayKey(day), result, null)
        // Only today's list feeds the widget snapshot.
        if (day == DateProvider.dayIndex(DateProvider.today())) {
            val nowSeconds = System.currentTimeMillis() / 1000L
            val preferences = prefs.sharedPreferences
            // dayStart is today's local midnight in epoch seconds, so a visit that started
            // yesterday but ends after midnight still passes the filter.
            val dayStart = DateProvider.startOfDay(
                DateProvider.localDate(Instant.ofEpochSecond(nowSeconds))
            ).epochSecond
            // Widget snapshot: active visits ending today or later and starting within the next 36 hours.
            val rows = result
                .filter {
                    // Cancelled and any other statuses are left out of the widget.
                    setOf("pending", "confirmed", "completed").contains(it.status) &&
                        it.endInstant().epochSecond > dayStart &&
                        it.startInstant().epochSecond < nowSeconds + 129_600L
                }
                .sortedWith(compareBy { it.startInstant() })
                .take(24)
                .map {
                    WidgetBooking(
                        it.bookingId,
                        it.startInstant().epochSecond,
                        it.endInstant().epochSecond,
                        it.clientName,
                        it.servicesLabel,
                        it.status == "completed"
                    )
                }
            // The print covers the rows but not nowSeconds. A refresh returning the same rows
            // therefore writes nothing and emits nothing, even though the time has moved on.
            val print = appJson.encodeToString(ListSerializer(WidgetBooking.serializer()), rows)
            if (preferences.getString("day.print", null) != print) {
                preferences.edit()
                    .putString("day", appJson.encodeToString(WidgetDay.serializer(), WidgetDay(nowSeconds, rows)))
                    .putString("day.print", print)
                    .apply()
                // Listeners are signalled only after a real change to the snapshot.
                prefs.updates.tryEmit(Unit)
            }
        }
        return result
    }

    /**
     * Turns availability rules into merged spans per weekday, caches the week and mirrors the
     * spans into shared preferences. Query errors propagate before anything is stored. Returns
     * null when the organization has no rules at all.
     */
    suspend fun loadWeekSchedule(orgId: String): Map<Int, DaySchedule>? {
        val rows = client.from("availability_rules")
            .select(Columns.raw("weekday, start_local, end_local")) {
                filter { eq("organization_id", orgId) }
                limit(400)
            }
            .decodeList<JsonObject>()
        val schedule = if (rows.isNotEmpty()) {
            // Rows without a weekday fall under key 0. Only keys 1 to 7 are read below, so such
            // rows and any out-of-range weekdays are dropped.
            val byWeekday = rows.groupBy({ it.long("weekday")?.toInt() ?: 0 }) {
                TimeRange(parseMinutes(it.string("start_local")), parseMinutes(it.string("end_local")))
            }
            (1..7).associateWith { weekday ->
                val spans = byWeekday[weekday] ?: emptyList()
                val merged = ArrayList<TimeRange>()
                // Drops empty or inverted spans, sorts by start, and merges spans that overlap or
                // touch. Example: 600–720, 700–800 and 840–900 become 600–800 and 840–900.
                for (span in spans.filter { it.end > it.start }.sortedWith(compareBy { it.start })) {
                    val last = merged.lastOrNull()
                    if (last != null && span.start <= last.end) {
                        merged[merged.size - 1] = TimeRange(last.start, maxOf(last.end, span.end))
                        continue
                    }
                    merged.add(span)
                }
                // A weekday with no valid span gets the fixed values 540 and 1080 with the last
                // flag set to true.
                if (merged.isEmpty()) {
                    DaySchedule(emptyList(), emptyList(), 540, 1080, true)
                } else {
                    // Gaps between merged spans become breaks only when at least 20 minutes long.
                    // In the example the 800–840 gap of 40 is kept; a 10-minute gap would not be.
                    val breaks = merged.zipWithNext()
                        .map { (before, after) -> TimeRange(before.end, after.start) }
                        .filter { it.end - it.start >= 20 }
                    // Goes an hour before the first span, rounded down to a full hour and clamped
                    // at 0. A start of 570 gives floorDiv(510, 60) = 8, so 480.
                    val from = maxOf(0, Math.floorDiv(merged.first().start - 60, 60) * 60)
                    // an hour after the last span, rounded up to a full hour
                    val till = minOf(1440, -Math.floorDiv(-(merged.last().end + 60), 60) * 60)
                    DaySchedule(merged, breaks, from, till, false)
                }
            }
        } else {
            null
        }
        // The week is stored even when null, so losing all rules replaces an older cached week.
        cache.store(StoredWeekSerializer, "week-schedule", StoredWeek(1, schedule), null)
        val preferences = prefs.sharedPreferences
        // Maps each weekday to a list of [start, end] pairs, or is null when there is no schedule.
        val hours = schedule?.let { days ->
            appJson.encodeToString(
                prefs.hoursSerializer,
                days.mapValues { (_, day) -> day.spans.map { listOf(it.start, it.end) } }
            )
        }
        // When nothing is stored and there is no schedule, both sides are null and the method
        // returns without writing.
        if (preferences.getString("hours", null) == hours) {
            return schedule
        }
        // In SharedPreferences, putString with a null value removes the key.
        preferences.edit().putString("hours", hours).apply()
        prefs.updates.tryEmit(Unit)
        return schedule
    }

    /**
     * The local booking's id is the draft's idempotency key. The same key names the pending entry
     * and, after sendCreate succeeds, the alias to the server id.
     */
    suspend fun createBooking(draft: BookingDraft) {
        val (orgId, email) = currentSession()
        val startsAt = draft.startsAt
        val key = draft.idempotencyKey
        val day = dayIndexOf(startsAt)
        val membership = sessionProvider.state.value.workspace
        val orgMode = membership?.teamMode
        val role = membership?.parseRole()
        // In team salons, bookings made by anyone but the owner or an admin start as pending.
        val status = if (orgMode == "team" && role != Role.Owner && role != Role.Admin) "pending" else "confirmed"
        val booking = salonBooking(
            draft.idempotencyKey,
            draft.clientId,
            draft.clientName,
            draft.serviceNames,
            draft.staffName,
            draft.priceKzt,
            draft.startsAt,
            draft.endsAt,
            status,
            null
        )
        // Source and target day are the same, so the booking is added to that day's cached list
        // only if the day is cached.
        val entry = BookingChange(booking, day, day)
        saveBookingDays(entry)
        storePendingBooking(key, entry)
        // sendCreate later reads idempotencyKey, startsAt, clientId, serviceIds, staffId and label
        // from this payload.
        val body = buildJsonObject {
            put("organizationId", orgId)
            put("label", formatSlotLabel(draft.clientName, startsAt))
            put("clientId", draft.clientId)
            put("serviceIds", toJsonArray(draft.serviceIds))
            put("staffId", draft.staffId)
            put("startsAt", startsAt)
            put("idempotencyKey", key)
        }
        syncer.enqueue(
            operationId = "booking.create",
            payload = body,
            userId = email,
            organizationId = orgId
        )
        events.tryEmit(BookingEvent(draft.startsAt))
    }

    /**
     * Locally, approve becomes "confirmed" and decline becomes "cancelled". The pending key is
     * prefixed so it cannot overwrite a create or update entry stored under the bare booking id;
     * sendDecision clears it.
     */
    suspend fun decideBooking(bookingId: String, approve: Boolean, label: String, startsAt: String) {
        val (orgId, email) = currentSession()
        val entry = StatusChange(bookingId, if (approve) "confirmed" else "cancelled", dayIndexOf(startsAt))
        saveBookingDays(entry)
        storePendingBooking("booking.decision:$bookingId", entry)
        val body = buildJsonObject {
            put("organizationId", orgId)
            put("bookingId", bookingId)
            put("decision", if (approve) "approve" else "decline")
            put("label", formatSlotLabel(label, startsAt))
            put("startsAt", startsAt)
        }
        syncer.enqueue(
            operationId = "booking.decision",
            payload = body,
            userId = email,
            organizationId = orgId
        )
        events.tryEmit(BookingEvent(startsAt))
    }

    /**
     * The cached copy is edited only when the booking is found on the day of its current start.
     * The request is built and handed to syncer either way, and updatedAt is the new start if
     * given, else the old one.
     */
    suspend fun updateBooking(update: BookingUpdate, delayed: Boolean) {
        val (performingId, email) = currentSession()
        val updatedAt = update.newStartsAt ?: update.startsAt
        val fromDay = dayIndexOf(update.startsAt)
        val item = loadDayBookings(fromDay)?.firstOrNull { it.bookingId == update.bookingId }
        if (item != null) {
            val result = salonBooking(
                item.bookingId,
                item.clientId,
                item.clientName,
                update.serviceNames ?: item.serviceNames,
                update.staffName ?: item.staffName,
                item.priceKzt,
                updatedAt,
                update.endsAt ?: item.endsAt,
                item.status,
                item.visitNotes
            )
            // Going from the old day to the new day lets the change remove the booking from one
            // day list and add it to another.
            val entry = BookingChange(result, fromDay, dayIndexOf(updatedAt))
            saveBookingDays(entry)
            storePendingBooking(update.bookingId, entry)
        }
        val change = buildJsonObject {
            put("organizationId", performingId)
            put("bookingId", update.bookingId)
            put("label", formatSlotLabel(update.clientName, updatedAt))
            // Only fields set in the update reach the payload. startsAt is present only when the
            // booking moves, so sendUpdate may see none.
            if (update.serviceIds != null) put("serviceIds", toJsonArray(update.serviceIds))
            if (update.staffId != null) put("staffId", update.staffId)
            if (update.newStartsAt != null) put("startsAt", update.newStartsAt)
        }
        // When delayed, syncer.run gets a 1500 ms delay and a callback that clears this booking's
        // pending entry. Otherwise it gets no callback and zero delay, and the entry waits for
        // sendUpdate.
        val onDropped = if (delayed) ({ storePendingBooking(update.bookingId, null) }) else null
        syncer.run(
            "booking.update",
            change,
            email,
            performingId,
            if (delayed) 1500L else 0L,
            onDropped
        )
        // Carries both the new and the old start, so listeners can refresh both days after a move.
        events.tryEmit(BookingEvent(updatedAt, update.startsAt))
    }

    /**
     * Changes nothing locally and emits no event. A null price is sent as JSON null.
     */
    suspend fun updateServicePrice(bookingId: String, seq: Int, priceKzt: Long?) {
        val (orgId, email) = currentSession()
        val params = buildJsonObject {
            put("organizationId", orgId)
            put("bookingId", bookingId)
            put("seq", seq)
            put("priceKzt", priceKzt)
        }
        syncer.enqueue(
            operationId = "booking.price",
            payload = params,
            userId = email,
            organizationId = orgId
        )
    }

    // Tries the server first; on a network failure the change is queued and applied locally.
    suspend fun changeStatus(bookingId: String, status: String, startsAt: String): SaveOutcome {
        val (orgId, email) = currentSession()
        val entry = StatusChange(bookingId, status, dayIndexOf(startsAt))
        try {
            // The cache is changed only after the server has accepted the update.
            updateStatus(orgId, bookingId, status)
            saveBookingDays(entry)
            events.tryEmit(BookingEvent(startsAt))
            return SaveOutcome.Now
        } catch (error: Throwable) {
            // BookingExceptions raised by updateStatus and any non-network error go to the caller
            // unchanged. Only a network error falls through to the offline path below.
            if (error is BookingException || !NetworkErrors2.isNetworkError(error)) throw error
        }
        saveBookingDays(entry)
        val body = buildJsonObject {
            put("organizationId", orgId)
            put("bookingId", bookingId)
            put("status", status)
        }
        syncer.enqueue(
            operationId = "booking.status",
            payload = body,
            userId = email,
            organizationId = orgId
        )
        events.tryEmit(BookingEvent(startsAt))
        return SaveOutcome.Later
    }

    /**
     * The server returns the ids of the updated rows, which shows whether any row matched.
     */
    suspend fun updateStatus(orgId: String, bookingId: String, status: String) {
        val body = buildJsonObject {
            put("status", status)
            // Cancelling stamps the current time. Confirming clears both cancel fields, so a
            // restored booking loses its old cancel data, and other statuses change only the
            // status.
            if (status == "cancelled") {
                put("cancelled_at", Instant.now().toString())
            }
            if (status == "confirmed") {
                put("cancelled_at", null as String?)
                put("cancel_reason", null as String?)
            }
        }
        val rows = try {
            client.from("bookings")
                .update(body) {
                    select(Columns.raw("id"))
                    filter {
                        eq("id", bookingId)
                        eq("organization_id", orgId)
                    }
                }
                .decodeList<JsonObject>()
        } catch (error: Throwable) {
            // Network errors are rethrown untouched so changeStatus can tell them apart and queue
            // the change.
            if (NetworkErrors2.isNetworkError(error)) throw error
            // A message naming this constraint becomes the message about the staff member's time
            // already being taken.
            if ((error.message ?: "").contains("bookings_staff_no_overlap")) {
                throw BookingException("Это время у мастера уже занято другой записью.")
            }
            throw BookingException("Не получилось сохранить. Попробуйте ещё раз.")
        }
        // No row matched this id within this organization, which is reported as a lack of
        // permission.
        if (rows.isEmpty()) {
            throw BookingException("Эту запись может менять только её мастер или администратор.")
        }
    }

    /**
     * The cache gets the trimmed notes, or null when blank, while the payload carries the raw
     * text; sendNotes trims and caps it later. The cache is edited only when the day is cached and
     * holds the booking, and no pending entry is kept.
     */
    suspend fun updateNotes(bookingId: String, notes: String, startsAt: String) {
        val (id, email) = currentSession()
        val day = dayIndexOf(startsAt)
        val existing = loadDayBookings(day)?.takeIf { list -> list.any { it.bookingId == bookingId } }
        if (existing != null) {
            val savedNotes = notes.trim().ifEmpty { null }
            val key = dayKey(day)
            cache.store(
                bookingsSerializer,
                key,
                existing.map { item ->
                    if (item.bookingId == bookingId) item.copy(visitNotes = savedNotes) else item
                },
                null
            )
        }
        val body = buildJsonObject {
            put("organizationId", id)
            put("bookingId", bookingId)
            put("notes", notes)
        }
        syncer.enqueue(
            operationId = "booking.notes",
            payload = body,
            userId = email,
            organizationId = id
        )
        events.tryEmit(BookingEvent(startsAt))
    }

    /**
     * Runs online only and is never queued. Network errors propagate as they are; any other
     * failure becomes a generic BookingException.
     */
    suspend fun deleteBooking(bookingId: String, startsAt: String) {
        val id = currentSession().first
        val rows = try {
            client.from("bookings")
                .delete {
                    select(Columns.raw("id"))
                    filter {
                        eq("id", bookingId)
                        eq("organization_id", id)
                    }
                }
                .decodeList<JsonObject>()
        } catch (error: Throwable) {
            if (NetworkErrors2.isNetworkError(error)) throw error
            throw BookingException("Не получилось удалить. Попробуйте ещё раз.")
        }
        if (rows.isEmpty()) {
            throw BookingException("Удалять записи может владелец или администратор.")
        }
        // The booking is marked cancelled in the cache rather than removed. fetchBookings excludes
        // cancelled rows, so the next refresh drops it.
        saveBookingDays(StatusChange(bookingId, "cancelled", dayIndexOf(startsAt)))
        events.tryEmit(BookingEvent(startsAt))
    }

    /**
     * Translates a local key to the server id first. The IS null filter means an already voided
     * payment matches no row, so a second void throws the same message as a denial; query errors
     * propagate unmapped.
     */
    suspend fun voidPayment(paymentId: String) {
        val rows = client.from("payments")
            .update(buildJsonObject { put("voided_at", Instant.now().toString()) }) {
                select(Columns.raw("id"))
                filter {
                    eq("id", resolvePaymentId(paymentId))
                    filter("voided_at", FilterOperator.IS, null)
                }
            }
            .decodeList<JsonObject>()
        if (rows.isEmpty()) {
            throw BookingException("Эту оплату может аннулировать мастер визита или администратор.")
        }
    }

    // Settles past visits on the server, at most once every five minutes; viewers never do.
    suspend fun settleFinishedVisits(orgId: String, role: Role): Int {
        // The Viewer role and any call within 300000 ms of the last attempt return 0 without a
        // request.
        if (role == Role.Viewer || System.currentTimeMillis() - lastSettleTime < 300_000L) {
            return 0
        }
        // The timestamp is set before the call, so a failed attempt also blocks the next five
        // minutes.
        lastSettleTime = System.currentTimeMillis()
        return runCatching {
            val result = client.postgrest.rpc(
                "settle_finished_visits",
                buildJsonObject { put("_organization_id", orgId) }
            )
            // The trimmed response is parsed as an Int; a non-numeric body or any failure yields
            // 0.
            result.data.trim().toIntOrNull() ?: 0
        }.getOrDefault(0)
    }

    /**
     * Maps service id to a (name, price) pair. Any failure yields an empty map, so names fall back
     * to the placeholder.
     */
    private suspend fun getServiceMap(orgId: String): Map<String, Pair<String, Long?>> = runCatching {
        client.from("services")
            .select(Columns.raw("id, name, price_kzt")) {
                filter { eq("organization_id", orgId) }
            }
            .decodeList<JsonObject>()
            .associate { row -> row.string("id") to (row.string("name") to row.long("price_kzt")) }
    }.getOrElse { emptyMap() }

    /**
     * Returns, per booking id, a list of (service id, name, price) in ascending seq order, with
     * bookings in order of first appearance. Empty input or a failed query returns an empty map,
     * and fetchBookings then falls back to the embedded service.
     */
    suspend fun loadBookingServices(
        orgId: String,
        bookingIds: ArrayList<String>,
    ): Map<String, List<Triple<String, String, Long?>>> {
        if (bookingIds.isEmpty()) return emptyMap()
        val rows = runCatching {
            client.from("booking_services")
                .select(Columns.raw("booking_id, seq, service_id, price_kzt")) {
                    filter {
                        eq("organization_id", orgId)
                        isIn("booking_id", bookingIds)
                    }
                    order("seq", Order.ASCENDING)
                }
                .decodeList<JsonObject>()
        }.getOrNull() ?: return emptyMap()
        val catalog = getServiceMap(orgId)
        val grouped = LinkedHashMap<String, MutableList<Triple<String, String, Long?>>>()
        for (row in rows) {
            val id = row.string("booking_id")
            val items = grouped.getOrPut(id) { ArrayList() }
            val serviceId = row.string("service_id")
            // The price comes from the booking_services row; the catalog supplies only the name.
            items.add(Triple(serviceId, catalog[serviceId]?.first ?: "Услуга", row.long("price_kzt")))
        }
        return grouped
    }

    // Bookings created offline carry a local id until the server assigns one.
    suspend fun resolveBookingId(bookingId: String): String {
        // Checks get, then load, then falls back to the given id, so ids that were never aliased
        // pass through unchanged.
        cache.get(String.serializer(), "booking-alias", bookingId)?.let { return it }
        return cache.load(String.serializer(), "booking-alias", bookingId) ?: bookingId
    }

    // Payments recorded on the phone carry their idempotency key until the server's id is known.
    suspend fun resolvePaymentId(paymentId: String): String =
        cache.get(String.serializer(), "payment-alias", paymentId) ?: cache.load(String.serializer(), "payment-alias", paymentId) ?: paymentId

    /**
     * Only enqueues, with no local change and no event. sendPayment passes this object whole to
     * the record_payment RPC, so these keys are that call's parameters.
     */
    suspend fun recordPayment(
        bookingId: String,
        draft: PaymentDraft,
        idempotencyKey: String,
        startsAt: String,
    ) {
        val (orgId, email) = currentSession()
        val body = buildJsonObject {
            put("organizationId", orgId)
            put("bookingId", bookingId)
            put("amountKzt", draft.amountKzt)
            put("method", draft.method.wireValue)
            put("discountKzt", draft.discountKzt)
            put("tipKzt", draft.tipKzt)
            put("idempotencyKey", idempotencyKey)
            put("startsAt", startsAt)
        }
        syncer.enqueue(
            operationId = "booking.payment",
            payload = body,
            userId = email,
            organizationId = orgId
        )
    }

    /**
     * Rethrows network errors and maps "booking_cancelled" to its own message. Maps "forbidden" or
     * "row-level security" to deniedMessage and rethrows anything else unchanged.
     */
    private suspend fun runMutation(deniedMessage: String, block: suspend () -> Unit) {
        try {
            block()
        } catch (error: Throwable) {
            if (NetworkErrors2.isNetworkError(error)) throw error
            val message = error.message ?: ""
            if (message.contains("booking_cancelled")) {
                throw BookingException("Запись отменена — сначала верните её.")
            }
            if (!message.contains("forbidden") && !message.contains("row-level security")) {
                throw error
            }
            throw BookingException(deniedMessage)
        }
    }

    /**
     * The window is half-open, from the start of this day up to the start of the next, so a
     * booking starting exactly at the next midnight belongs to the next day. Cancelled rows are
     * excluded.
     */
    suspend fun fetchBookings(orgId: String, day: Int): List<SalonBooking> {
        val from = DateProvider.startOfDay(DateProvider.dateOfDay(day)).toString()
        val till = DateProvider.startOfDay(DateProvider.dateOfDay(day + 1)).toString()
        val body = client.from("bookings")
            .select(Columns.raw("id, client_id, start_at, end_at, status, visit_notes, clients ( display_name ), services ( name, price_kzt ), staff ( display_name )")) {
                filter {
                    eq("organization_id", orgId)
                    neq("status", "cancelled")
                    and {
                        gte("start_at", from)
                        lt("start_at", till)
                    }
                }
                order("start_at", Order.ASCENDING)
            }
            .decodeList<JsonObject>()
        // A second query fetches per-service rows for all fetched bookings at once.
        val serviceRows = loadBookingServices(
            orgId,
            body.mapTo(ArrayList(body.size)) { it.string("id") }
        )

        return body.map { row ->
            val bookingId = row.string("id")
            // A booking with no booking_services rows gets one item from the embedded service,
            // with an empty id and the price parsed from text.
            val serviceItems = serviceRows[bookingId]
                ?: listOf(
                    Triple(
                        "",
                        nestedString(row["services"], "name") ?: "Услуга",
                        nestedString(row["services"], "price_kzt")?.toLongOrNull()
                    )
                )
            val clientId = row.string("client_id")
            val clientName = nestedString(row["clients"], "display_name") ?: "Клиент"
            val serviceNames = serviceItems.map { it.second }
            val staffName = nestedString(row["staff"], "display_name") ?: "Мастер"
            val prices = serviceItems.map { it.third }
            // The total price is the result of sumOrNull over the per-service prices.
            salonBooking(
                bookingId,
                clientId,
                clientName,
                serviceNames,
                staffName,
                sumOrNull(prices),
                row.string("start_at"),
                row.string("end_at"),
                row.string("status"),
                row.stringOrNull("visit_notes")
            )
        }
    }

    // Public: the first commit's SuspendContinuation7 re-enters it from Java.
    suspend fun callApi(path: String, create: Boolean, body: JsonObject): String {
        // Uses POST for a create and PATCH otherwise.
        val result = if (create) {
            transport.executeRequest(HttpMethod.Post, path, body)
        } else {
            transport.executeRequest(HttpMethod.Patch, path, body)
        }
        // A success without an "id" becomes a BookingException. A status below 500 becomes a
        // BookingException with the server message, for example 409, while 503 becomes a retryable
        // Offline SyncException.
        return when (result) {
            is SuccessResponse -> result.body.stringOrNull("id")
                ?: throw BookingException("Не получилось сохранить. Попробуйте ещё раз.")
            InternetErrorResponse -> throw SyncException(FailureKind.Offline, "offline")
            UnauthorizedResponse -> throw SyncException(FailureKind.Auth, "signed_out")
            is FailureResponse -> {
                // server_outdated counts as Offline whatever the status.
                if (result.code == "server_outdated") {
                    throw SyncException(FailureKind.Offline, result.message)
                }
                if (result.status < 500) {
                    throw BookingException(result.message)
                }
                throw SyncException(
                    FailureKind.Offline,
                    "Сервер Kelta сейчас не отвечает. Сохраним, когда он поднимется."
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A BookingException clears the pending entry, reports the failure and ends as Terminal. A
     * SyncException from callApi passes through untouched and keeps the pending entry for a retry.
     */
    suspend fun sendCreate(payload: JsonObject) {
        val key = payload.string("idempotencyKey")
        val startsAt = payload.string("startsAt")
        val remoteId = try {
            val body = buildJsonObject {
                put("clientId", payload.string("clientId"))
                // Sends both the full list and its first id. A missing list, or one that is not an
                // array, makes serviceId null.
                put("serviceIds", payload["serviceIds"] ?: JsonNull)
                put("serviceId", (payload["serviceIds"] as? JsonArray)?.firstOrNull() ?: JsonNull)
                put("staffId", payload.string("staffId"))
                put("startAt", startsAt)
                put("idempotencyKey", key)
            }
            callApi("/api/bookings", true, body)
        } catch (error: BookingException) {
            storePendingBooking(key, null)
            reportFailure(error, payload.stringOrNull("label"), startsAt)
            throw SyncException(FailureKind.Terminal, error.message ?: "")
        }
        // Links the idempotency key to the server id. resolveBookingId uses this for later
        // decisions, updates, status changes and notes on this booking.
        cache.store(String.serializer(), "booking-alias", remoteId, key)
        storePendingBooking(key, null)
        events.tryEmit(BookingEvent(startsAt))
    }

    suspend fun sendDecision(payload: JsonObject) {
        val bookingId = payload.string("bookingId")
        val startsAt = payload.stringOrNull("startsAt")
        // The URL uses the resolved and encoded id, while the pending key keeps the local id used
        // by decideBooking.
        val path = "/api/bookings/" + URLEncoder.encode(resolveBookingId(bookingId), "UTF-8") + "/decision"
        val body = buildJsonObject { put("decision", payload.string("decision")) }
        when (val result = transport.executeRequest(HttpMethod.Post, path, body)) {
            is SuccessResponse -> {
                storePendingBooking("booking.decision:$bookingId", null)
                events.tryEmit(BookingEvent(startsAt))
            }
            InternetErrorResponse -> throw SyncException(FailureKind.Offline, "offline")
            UnauthorizedResponse -> throw SyncException(FailureKind.Auth, "signed_out")
            is FailureResponse -> {
                // Terminal unless the code is server_outdated, or the status is 404 with no code.
                // For example, a 404 with a null code is retried as Offline, a 404 with a code or
                // a 403 is terminal, and unlike callApi a 500 is terminal here too.
                if (result.code != "server_outdated" && (result.status != 404 || result.code != null)) {
                    storePendingBooking("booking.decision:$bookingId", null)
                    reportFailure(BookingException(result.message), payload.stringOrNull("label"), startsAt)
                    throw SyncException(FailureKind.Terminal, result.message)
                }
                throw SyncException(FailureKind.Offline, result.message)
            }
        }
    }

    /**
     * Trims the notes, keeps at most 2000 characters and sends null for an empty result. Query
     * errors propagate unmapped, and no matching row throws BookingException.
     */
    suspend fun sendNotes(payload: JsonObject) {
        val notes = payload.string("notes").trim().take(2000)
        val rows = client.from("bookings")
            .update(buildJsonObject { put("visit_notes", notes.ifEmpty { null }) }) {
                select(Columns.raw("id"))
                filter {
                    eq("id", resolveBookingId(payload.string("bookingId")))
                    eq("organization_id", payload.string("organizationId"))
                }
            }
            .decodeList<JsonObject>()
        if (rows.isEmpty()) {
            throw BookingException("Эту запись может менять только её мастер или администратор.")
        }
    }

    /**
     * runMutation rethrows every failure, so the alias below is stored only after the RPC
     * succeeds.
     */
    suspend fun sendPayment(payload: JsonObject) {
        var paymentId: String? = null
        runMutation("Оплату этой записи отмечает её мастер или администратор.") {
            paymentId = client.postgrest.rpc("record_payment", payload).decodeAs<String>()
        }
        // The new payment's id is stored under its idempotency key (as sendCreate keeps a booking's), so
        // a void of the row that the card shows under the key reaches it.
        paymentId?.let { cache.store(String.serializer(), "payment-alias", it, payload.string("idempotencyKey")) }
        // An event is emitted only when the payload carries startsAt.
        val startsAt = payload.stringOrNull("startsAt")
        if (startsAt != null) {
            events.tryEmit(BookingEvent(startsAt))
        }
    }

    /**
     * Resolves any alias before updating. Errors are mapped inside updateStatus, and network
     * errors pass through.
     */
    suspend fun sendStatus(payload: JsonObject) {
        val orgId = payload.string("organizationId")
        val bookingId = resolveBookingId(payload.string("bookingId"))
        updateStatus(orgId, bookingId, payload.string("status"))
    }

    /**
     * Sends a PATCH with only the fields present in the payload; startAt is added only when the
     * payload has startsAt.
     */
    suspend fun sendUpdate(payload: JsonObject) {
        val bookingId = payload.string("bookingId")
        val startsAt = payload.stringOrNull("startsAt")
        try {
            val path = "/api/bookings/" + URLEncoder.encode(resolveBookingId(bookingId), "UTF-8")
            val body = buildJsonObject {
                val serviceIds = payload["serviceIds"]
                if (serviceIds != null) {
                    put("serviceIds", serviceIds)
                    put("serviceId", (serviceIds as? JsonArray)?.firstOrNull() ?: JsonNull)
                }
                val staffId = payload.stringOrNull("staffId")
                if (staffId != null) {
                    put("staffId", staffId)
                }
                if (startsAt != null) {
                    put("startAt", startsAt)
                }
            }
            callApi(path, false, body)
        } catch (error: BookingException) {
            // Terminal failure clears the pending entry just as success does; only a SyncException
            // leaves it for a retry.
            storePendingBooking(bookingId, null)
            reportFailure(error, payload.stringOrNull("label"), startsAt)
            throw SyncException(FailureKind.Terminal, error.message ?: "")
        }
        storePendingBooking(bookingId, null)
        events.tryEmit(BookingEvent(startsAt))
    }

    companion object {
        // Booking lists, stored per day key.
        val bookingsSerializer = ListSerializer(SalonBookingJson)
        /**
         * Maps each pending key to its stamped change, stored under "bookings-pending".
         */
        private val pendingSerializer = MapSerializer(String.serializer(), PendingEntrySerializer)

        private fun toJsonArray(values: List<String>) = JsonArray(values.map { JsonPrimitive(it) })

        /**
         * Produces the label, the day label of the local date and the time label, joined by ", ".
         */
        private fun formatSlotLabel(label: String, startsAt: String): String {
            val instant = DateProvider.parse(startsAt)
            return "$label, ${DateFormats.dayLabel(DateProvider.localDate(instant))}, ${DateProvider.timeLabel(instant)}"
        }
    }
}
