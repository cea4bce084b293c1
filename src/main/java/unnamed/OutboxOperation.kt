// The app's own contract of an operation that the offline outbox can replay: its event names it
// (the outbox keys operations by the event id), and execute sends one queued payload.
package unnamed

import kotlinx.serialization.json.JsonElement

interface OutboxOperation {
    // Operations name their event under either name; each overrides one of the two.
    val event: InsightEvent get() = descriptor
    val descriptor: InsightEvent get() = event

    fun event(): InsightEvent = event

    suspend fun execute(params: JsonElement): Any?
}
