/*
 * Schedules an arrival check for each booking through a ReminderScheduler: an automatic check ten
 * minutes after the booking starts, which a per-booking snooze can push later. Snoozes (booking id
 * to trigger time in epoch millis) and an on/off flag live in StateFlows and are mirrored to
 * WorkspaceStorage. loadSnoozes reads both from storage once, and clearSnooze, scheduleCheck and
 * scheduleAll call it before touching snoozes. scheduleAll rebuilds the whole reminder set,
 * scheduleCheck snoozes one booking and clearSnooze drops one.
 */
package unnamed

import android.content.Context
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class ArrivalChecks(
    private val context: Context,
    private val store: WorkspaceStorage,
) {
    /**
     * Maps a booking id to the epoch millis at which its snoozed check fires; expired entries are
     * pruned on load and whenever scheduleCheck writes.
     */
    private val snoozes = MutableStateFlow<Map<String, Long>>(emptyMap())
    val snoozesState: StateFlow<Map<String, Long>> = snoozes.asStateFlow()
    /**
     * Set before the first read, so loadSnoozes reads storage at most once per instance.
     */
    private var initialized = false
    private val checksEnabled = MutableStateFlow(true)
    val checksEnabledState: StateFlow<Boolean> = checksEnabled.asStateFlow()
    private val notifier = ReminderScheduler(
        context = context,
        store = store,
        namespace = "arrival",
        storeKey = "nomi.arrival-checks.scheduled",
        channelInfo = ChannelInfo(
            id = "arrival",
            name = "Клиент пришёл?",
            description = "Через 10 минут после начала визита",
        ),
        limit = 14,
        arrival = true,
    )

    /**
     * Writes storage only if the booking had a snooze, but removes its reminder in every case.
     */
    suspend fun clearSnooze(bookingId: String) {
        loadSnoozes()
        if (snoozes.value.containsKey(bookingId)) {
            val next = snoozes.value.filterKeys { it != bookingId }
            snoozes.value = next
            store.saveString(KEY_SNOOZES, JsonCodec.encode(snoozeSerializer, next))
        }
        notifier.removeReminder(bookingId)
    }

    /**
     * loadSnoozes treats any stored value other than "off", including a missing one, as enabled.
     * Turning checks on schedules nothing by itself; that waits for the next scheduleAll or
     * scheduleCheck.
     */
    suspend fun setChecksEnabled(enabled: Boolean) {
        val value = if (enabled) "on" else "off"
        store.saveString(KEY_CHECKS_ENABLED, value)
        checksEnabled.value = enabled
        if (!enabled) notifier.cancelAll()
    }

    /**
     * Returns the snooze time, now plus ten minutes: called at 12:00:00 it returns 12:10:00 in
     * millis. The snooze is saved even when checks are off or notifications are not allowed; only
     * the reminder is skipped then.
     */
    suspend fun scheduleCheck(
        bookingId: String,
        clientName: String,
        serviceName: String?,
        startsAt: Instant,
    ): Long {
        loadSnoozes()
        val now = System.currentTimeMillis()
        val checkAt = now + SNOOZE_MS
        val nextSnoozes = snoozes.value
            .filterValues { it > now } + (bookingId to checkAt)
        snoozes.value = nextSnoozes
        store.saveString(KEY_SNOOZES, JsonCodec.encode(snoozeSerializer, nextSnoozes))
        notifier.removeReminder(bookingId)

        if (checksEnabled.value && Headers.canNotify(context)) {
            notifier.addReminder(
                Reminder(
                    id = bookingId,
                    triggerAtMillis = checkAt,
                    title = "Клиент пришёл?",
                    body = buildLateText(clientName, serviceName, startsAt),
                    bookingId = bookingId,
                ),
            )
        }
        return checkAt
    }

    /**
     * With checks off or notifications disallowed, an empty list is saved in place of any
     * reminders.
     */
    suspend fun scheduleAll(bookings: List<SalonBooking>, hideStaffNames: Boolean) {
        loadSnoozes()
        val reminders = if (!checksEnabled.value || !Headers.canNotify(context)) {
            emptyList()
        } else {
            val now = System.currentTimeMillis()
            bookings
                .filter { it.status == "pending" || it.status == "confirmed" }
                .distinctBy { it.bookingId }
                .mapNotNull { booking ->
                    val item = booking.bookingId
                    val serviceName = booking.serviceName
                    // A live snooze wins only if it is later than the automatic time. For a 14:00
                    // start the automatic check is 14:10, so a 14:05 snooze is ignored and a 14:20
                    // one is used.
                    val snoozed = snoozes.value[item]?.takeIf { it > now }
                    val automatic = DateProvider.parseInstant(booking.startsAt).toEpochMilli() + DELAY_MS
                    val checkAt = maxOf(automatic, snoozed ?: 0L)
                    // Only checks due within the scheduling horizon are kept.
                    if (checkAt <= now || checkAt > now + HORIZON_MS) {
                        null
                    } else {
                        Reminder(
                            id = item,
                            triggerAtMillis = checkAt,
                            title = "Клиент пришёл?",
                            bookingId = item,
                            clientId = booking.clientId,
                            body = if (snoozed != null) {
                                buildLateText(booking.clientName, serviceName, DateProvider.parseInstant(booking.startsAt))
                            } else {
                                listOfNotNull(
                                    booking.clientName.trim().ifEmpty { "Клиент" },
                                    DateProvider.format(booking.startsAt),
                                    serviceName.trim().ifEmpty { null },
                                    booking.staffName.takeUnless { hideStaffNames }?.trim()
                                        ?.ifEmpty { null },
                                ).joinToString(" · ") + ". Отметьте — Kalendo учтёт неявки и предоплату."
                            },
                        )
                    }
                }
        }
        notifier.saveReminders(reminders)
    }

    // Loads the enabled flag and the unexpired snoozes from storage once.
    suspend fun loadSnoozes() {
        if (initialized) return
        initialized = true
        checksEnabled.value = store.observeKey(KEY_CHECKS_ENABLED).first() != "off"
        val now = System.currentTimeMillis()
        // Missing or undecodable JSON yields an empty map instead of an error.
        snoozes.value = store.observeKey(KEY_SNOOZES)
            .first()
            ?.let { runCatching { JsonCodec.decode(snoozeSerializer, it) }.getOrNull() }
            .orEmpty()
            .filterValues { it > now }
    }

    companion object {
        private const val KEY_CHECKS_ENABLED = "nomi.arrival-checks.v1"
        private const val KEY_SNOOZES = "nomi.arrival-snoozes.v1"
        private const val SNOOZE_MS = 600_000L
        private const val DELAY_MS = 600_000L
        private const val HORIZON_MS = 172_800_000L

        private val snoozeSerializer = MapSerializer(String.serializer(), Long.serializer())

        /**
         * A blank client name falls back to a default label; a blank or null service is left out.
         */
        fun buildLateText(
            clientName: String,
            serviceName: String?,
            startsAt: Instant,
        ): String = listOfNotNull(
            clientName.trim().ifEmpty { "Клиент" },
            DateProvider.format(startsAt),
            serviceName?.trim()?.ifEmpty { null },
        ).joinToString(" · ") + ". Опаздывал — уже на месте?"
    }
}
