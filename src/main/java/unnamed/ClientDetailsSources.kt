// What the client card (ClientDetailsViewModel2) asks of its sources when it opens, in the forms it
// calls them: each source re-reads from the server what it keeps for the card.
package unnamed

/**
 * Preferences are read live from the DataStore by whoever observes them, so there is nothing to
 * re-fetch for one client; the call only keeps the card's refresh list uniform.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun WorkspaceStorage.refresh(clientId: String) = Unit

/** Re-syncs the owner's reminders (the card shows those of its client from the synced list). */
@Suppress("UNUSED_PARAMETER")
suspend fun OwnerReminders.refresh(clientId: String) {
    syncReminders()
}

/**
 * Re-reads the client's active courses into the plan cache that the card reads; a failure (offline)
 * leaves the cached courses as they were. The plan cache is the only output, so [emit] changes
 * nothing here.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun TreatmentPlanRepository.refresh(userId: String, clientId: String, emit: Boolean) {
    runCatching { fetchActivePlans(clientId) }
}
