// What the salon chat (SalonChatViewModel) reads from repositories that still wait in pending/,
// in the forms it calls them: the greeting history kept with the chat cache, the bookings as
// appointments, and the client counts. (The rest is in SalonChatSupport.kt.)
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

private val greetingSerializer = MapSerializer(String.serializer(), ListSerializer(String.serializer()))

/** The greeting history kept on the device: the day it was written and the recent phrase ids. */
fun NomiChatRepository.loadGreetingHistory(): GreetingMemory? =
    store.get(greetingSerializer, "nomi.greeting", null)?.let { map ->
        GreetingMemory(map["day"]?.firstOrNull(), map["recent"] ?: emptyList<String>())
    }

suspend fun NomiChatRepository.saveGreetingHistory(memory: GreetingMemory) {
    val day = memory.day
    val recent = memory.recent.map { it.toString() }
    store.put(greetingSerializer, "nomi.greeting", mapOf("day" to listOfNotNull(day), "recent" to recent), null)
}

// ---- bookings ----

/** The cached bookings of one day (a DateProvider day index) as appointments. */
fun BookingRepository.cachedForDay(day: Int): List<Appointment>? = loadDayBookings(day)?.map { it.toAppointment() }

/** The cached bookings from a week back to two weeks ahead, again after each cache write. */
val BookingRepository.appointments: Flow<List<Appointment>>
    get() = cache.version.map {
        val today = DateProvider.dayIndex(DateProvider.today())
        (today - 7..today + 14).flatMap { cachedForDay(it).orEmpty() }
    }

// ---- clients ----

/** Client counts per segment ("all", "lapsed", ...). */
class ClientStats(val counts: Map<String, Int>?)

private val clientCountsSerializer = MapSerializer(String.serializer(), Int.serializer())

fun ClientRepository.cachedStats(): ClientStats? = cache.get(clientCountsSerializer, "clients.stats", null)?.let { ClientStats(it) }

/** Re-counts the clients per segment for the signed-in organization and caches the counts. */
suspend fun ClientRepository.refresh() {
    val (organizationId, _) = requireOrganization()
    cache.put(clientCountsSerializer, "clients.stats", countClientsBySegment(organizationId, ""), null)
}
