/*
 * Turns remote booking, client-memory, client and service-knowledge data into view state, events
 * and cached responses. Each suspend function runs independently: the two CoroutineScope
 * extensions start their repository requests concurrently with async and await them before
 * building results, and getPrimitiveString reads optional fields out of loose JSON objects for
 * both. The two view-model helpers write through MutableStateFlow-style update calls and an event
 * channel. The client and knowledge results are saved to the repository's cache only after every
 * awaited request has returned.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object ClientSyncCoroutine {
    /**
     * Returns null for a missing object, a missing key, a non-primitive value such as an array or
     * object, or JSON null; otherwise returns the primitive's raw text, so a number 3 comes back
     * as "3".
     */
    fun getPrimitiveString(json: JsonObject?, key: String): String? {
        val element: JsonElement? = json?.get(key)
        val primitive: JsonPrimitive? = element as? JsonPrimitive
        if (primitive != null) {
            // JsonNull is itself a JsonPrimitive whose content is the text "null", so it must be
            // excluded before reading content.
            if (primitive is JsonNull) {
                return null
            }
            return primitive.content
        } else {
            return null
        }
    }

    suspend fun syncBooking(
        vm: BookingViewModel2,
        draft: Booking,
        cause: String
    ) {
        // Any exception from changeStatus is captured here, so the rest of the function always
        // runs and statusBusy is cleared on both success and failure.
        val result = runCatching {
            vm.salonSource.changeStatus(draft.id, cause, draft.startsAt)
        }
        result.onSuccess { outcome ->
            if (outcome == SaveOutcome.Later) {
                vm.eventChannel.send(SaveQueuedEvent())
            }
            // A cancellation only emits an event and leaves the booking in state unchanged; any
            // other cause becomes the booking's new status string.
            if (cause == "cancelled") {
                vm.eventChannel.send(BookingCancelledEvent)
            } else {
                vm.state.update { it.copy(booking = draft.copy(status = cause)) }
            }
        }
        result.onFailure { e ->
            vm.state.update {
                it.copy(error = e.message ?: "Не получилось сохранить. Попробуйте ещё раз.")
            }
        }
        vm.state.update { it.copy(statusBusy = false) }
    }

    suspend fun syncClientMemory(
        repo: ClientDetailsViewModel2,
        refresh: MemoryRow
    ) {
        // On success nothing else happens; only a thrown exception leads to the reload below, and
        // that reload replaces state.memory with an empty ClientMemory when loadMemory returns
        // null.
        val result = runCatching { repo.tagSource.clearMemory(refresh.id) }
        if (result.exceptionOrNull() == null) return
        // Loading failed: fall back to the locally stored memory.
        repo.state.update { it.copy(memory = repo.tagSource.loadMemory(repo.clientId) ?: ClientMemory()) }
    }

    suspend fun CoroutineScope.syncClient(
        repository: ClientRepository,
        clientId: String,
        label: String
    ): Pair<ClientSummary, List<ClientBooking>>? {
        // The three fetches start together before any await, so their latency overlaps instead of
        // adding up.
        val profileRequest = async { repository.fetchProfile(label, clientId) }
        val bookingsRequest = async { repository.fetchBookings(label, clientId) }
        val statsRequest = async { repository.fetchVisitStats(label, clientId) }
        // A null profile ends the call here, before stats or bookings are read, and nothing is
        // cached.
        val profile = profileRequest.await() ?: return null
        val stats = statsRequest.await()
        val client = ClientSummary(
            profile.id,
            profile.fullName,
            profile.phone,
            profile.email,
            profile.birthDate,
            profile.notes,
            getPrimitiveString(stats, "last_visit_at"),
            getPrimitiveString(stats, "last_visit_on"),
            getPrimitiveString(stats, "next_visit_at"),
            getPrimitiveString(stats, "visits_total")?.toIntOrNull() ?: 0,
            profile.createdBy ?: "admin"
        )
        val bookings = bookingsRequest.await().map { booking ->
            ClientBooking(
                booking.id,
                booking.startsAt,
                booking.endsAt,
                booking.status,
                getPrimitiveString(booking.service, "name") ?: "Услуга",
                getPrimitiveString(booking.master, "display_name") ?: "Мастер"
            )
        }
        // Both cache entries are keyed by clientId, and they are written only after the profile,
        // stats and bookings have all been read.
        repository.cache.save(ClientSummary.serializer(), "client", client, clientId)
        repository.cache.save(ListSerializer(ClientBooking.serializer()), "client-bookings", bookings, clientId)
        return Pair(client, bookings)
    }

    suspend fun CoroutineScope.syncServiceKnowledge(
        repository: ServiceKnowledgeRepository,
        status: String,
        model: String
    ): KnowledgeResponse {
        val knowledgeRequest = async { repository.fetchKnowledge(model, status) }
        val entriesRequest = async { repository.fetchEntries(model, status) }
        val knowledge = knowledgeRequest.await()
        // When knowledge is null, resolveStatus receives null for both status and model.
        val statusText = knowledge?.let { getPrimitiveString(it, "status") }
        val modelText = knowledge?.let { getPrimitiveString(it, "model") }
        val statusName = KnowledgeRules.resolveStatus(statusText, modelText).name
        val summary = knowledge?.let { getPrimitiveString(it, "summary") }?.trim().orEmpty()
        val entries = entriesRequest.await()

        val titles = KnowledgeRules.categoryTitles
        val sources = LinkedHashSet<String>()
        val knowledgeItems = ArrayList<ClaimItem>()
        var reviewedAt: String? = null
        var reviewed = false
        var ownRuleCount = 0
        // Only entries whose category has a title and whose trimmed text is non-empty become
        // items; all others are dropped without affecting any counter.
        for (entry in entries) {
            val category = entry.category
            val text = entry.text?.trim()
            if (category in titles && !text.isNullOrEmpty()) {
                val references = entry.references ?: emptyList()
                val isOwnRule = entry.isOwnRule == true ||
                    entry.origin == "business_rule" ||
                    references.any { it.kind == "operator" }
                var sourceLabel: String? = if (isOwnRule) "ваше правило" else null
                for (reference in references) {
                    val kind = reference.kind
                    val url = reference.url
                    // reviewedAt takes the text after the marker from the first reviewed reference
                    // that yields a non-empty value, so a note "ok. Проверено: вручную" gives
                    // "вручную".
                    if (kind == "atlas_reviewed") {
                        if (reviewedAt == null) {
                            val note = reference.note
                            val index = note?.indexOf("Проверено:") ?: -1
                            reviewedAt = if (note != null && index >= 0) {
                                // Text after the "Проверено:" marker
                                note.substring(index + 10).trim().takeIf { it.isNotEmpty() }
                            } else {
                                null
                            }
                        }
                    } else if (kind != "atlas_draft") {
                        if (kind in KnowledgeRules.sourceKinds && url != null) {
                            // The LinkedHashSet drops repeated URLs, so the SourcedStatus count
                            // below is the number of distinct URLs.
                            sources.add(url)
                            if (sourceLabel == null) {
                                // Prefer the reference's own label, otherwise use the host of its URL
                                sourceLabel = reference.label?.trim()?.takeIf { it.isNotEmpty() }
                                    ?: Regex("^https?://(?:www\\.)?([^/?#]+)", RegexOption.IGNORE_CASE)
                                        .find(url.trim())
                                        ?.groupValues
                                        ?.get(1)
                                        ?.lowercase(Locale.ROOT)
                            }
                        }
                        continue
                    }
                    reviewed = true
                }
                if (isOwnRule) {
                    ownRuleCount++
                }
                val title = entry.title?.trim()
                val severity = if (category == "contraindication") {
                    entry.severity?.takeIf { it in KnowledgeRules.severityLabels }
                } else {
                    null
                }
                val isPinned = entry.isPinned == true
                knowledgeItems.add(
                    ClaimItem(entry.id, entry.category, title ?: "", text, severity, isPinned, isOwnRule, sourceLabel)
                )
            }
        }

        // Groups follow categoryOrder, empty groups are omitted, and getValue requires each listed
        // category to have a title.
        val groups = KnowledgeRules.categoryOrder.mapNotNull { category ->
            var grouped: List<ClaimItem> = knowledgeItems.filter { it.category == category }
            if (category == "contraindication") {
                // Sorting by a Boolean puts false first, so items with a severity come before
                // those without while keeping their original order.
                grouped = grouped.sortedBy { it.severity == null }
            } else if (category == "required_question") {
                grouped = grouped.sortedByDescending { it.isPinned }
            }
            if (grouped.isEmpty()) null else KnowledgeGroup(category, titles.getValue(category), grouped)
        }

        // Review evidence outranks source URLs, which outrank own rules; for example, one reviewed
        // reference gives ReviewedStatus even when sources exist.
        val verification: VerificationStatus = when {
            reviewed -> ReviewedStatus(reviewedAt)
            sources.isNotEmpty() -> SourcedStatus(sources.size)
            ownRuleCount > 0 -> OwnRuleStatus
            else -> UnverifiedStatus
        }
        val stats = KnowledgeStats(
            knowledgeItems.count { it.category == "contraindication" },
            knowledgeItems.count { it.category == "required_question" },
            knowledgeItems.size
        )
        val response = KnowledgeResponse(statusName, summary, ServiceKnowledge(groups, verification, stats))
        // The cache entry is keyed by status alone, so a later call with the same status and a
        // different model overwrites it.
        repository.cacheStore.save(KnowledgeResponse.serializer(), "service-knowledge", response, status)
        return response
    }
}
