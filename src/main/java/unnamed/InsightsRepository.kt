/*
 * Loads Nomi insight data from the API, checks and decodes it, and keeps copies in an AnswerStore
 * keyed by a name and an optional range. The brought and revenue fetches share one pattern. A
 * usable payload is cached and wrapped. A successful response without one clears that range's
 * entry and returns Ready. Any other response falls back to the cached copy inside BroughtFailure.
 * The insight list is validated card by card. Dismissing a card prunes it from the cached list
 * before the event is queued to analytics.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

class InsightsRepository(
    private val client: ApiClient,
    val cache: AnswerStore,
    private val settings: AppSettings,
    private val analytics: RepositoryBundle,
    private val session: SessionSyncManager,
) {
    /**
     * fetchInsights and sendInsightEvent both use this list serializer under "nomi-insights" with
     * a null range, so they read and write the same entry.
     */
    @Suppress("UNCHECKED_CAST")
    val insightListSerializer = ListSerializer(Insight.serializer() as KSerializer<Insight>)

    suspend fun fetchBrought(range: String): FetchResult<InsightsPayload?> {
        val path = "/api/nomi/brought?range=$range"
        return when (val result = client.getRequest(path)) {
            is SuccessResponse -> {
                // A missing or non-object report, a decode exception or count == 0 all collapse to
                // null. For example, a report with count 0 takes the Ready branch and its cached
                // range is removed.
                val payload = (result.data["report"] as? JsonObject)
                    ?.let { runCatching { insightJson.decodeFromJsonElement(InsightsPayload.serializer(), it) }.getOrNull() }
                    ?.takeIf { it.count != 0 }
                if (payload == null) {
                    cache.remove("nomi-brought", range)
                    FetchResult.Ready
                } else {
                    cache.store(InsightsPayload.serializer(), "nomi-brought", payload, range)
                    FetchResult.Wrapper(payload)
                }
            }
            else -> {
                // The cached payload can itself be null when nothing was stored for this range.
                FetchResult.BroughtFailure(cache.loadCached(InsightsPayload.serializer(), "nomi-brought", range))
            }
        }
    }

    suspend fun fetchInsights(): List<Insight>? {
        // A non-success response returns null and leaves the cache untouched, unlike an empty but
        // successful list.
        val data = (client.getRequest("/api/nomi/insights") as? SuccessResponse)?.data ?: return null
        // A missing insights array yields an empty list, which is still stored and overwrites the
        // cached cards.
        val list = (data["insights"] as? JsonArray).orEmpty().mapNotNull { parseInsight(it as? JsonObject) }
        cache.store(insightListSerializer, "nomi-insights", list, null)
        return list
    }

    // Runtime-валидация: data приходит как JSON, поэтому перед декодированием
    // поля каждой карточки проверяются по её kind.
    private fun parseInsight(element: JsonObject?): Insight? {
        val obj = element ?: return null
        val kind = (obj["kind"] as? JsonPrimitive)?.content ?: return null
        val schema = (obj["schema"] as? JsonPrimitive)?.intOrNull ?: return null
        val data = obj["data"] as? JsonObject ?: return null
        // The kind must be in metricKeys and the schema at most 1. So schema 2 is rejected, while
        // 0 or 1 passes.
        if (kind !in metricKeys || schema > 1) return null
        // Each kind needs its own fields. For example, schedule.week_ahead needs a days node of
        // exactly 7 entries, and team.split needs more than one master.
        val valid = when (kind) {
            "nomi.value" -> data.hasNumericValue("nomiKzt") && data.hasNumericValue("totalKzt")
            "clients.returning_share" -> data.findNodeByKey("months") != null && data.hasNumericValue("sharePct")
            "bookings.no_shows" -> data.findNodeByKey("days") != null && data.hasNumericValue("count")
            "schedule.week_ahead" -> data.findNodeByKey("days")?.size == 7
            "services.top_share" -> (data.findNodeByKey("parts")?.size ?: 0) > 0
            "milestone" -> data.hasNumericValue("value") && data.hasValidItems("series")
            "clients.cohort_return" -> data.findNodeByKey("people") != null
            "clients.due" -> data.findNodeByKey("people") != null && data.hasNumericValue("total")
            "revenue.average_check" -> data.hasNumericValue("checkKzt") && data.hasValidItems("series")
            "team.split" -> (data.findNodeByKey("masters")?.size ?: 0) > 1
            "revenue.pace", "revenue.month_closed" -> true
            else -> false
        }
        if (!valid) return null
        // These two kinds passed the when unconditionally, so their required totals, both
        // cumulative series and a period object are checked here.
        if (kind in setOf("revenue.pace", "revenue.month_closed") &&
            (!data.hasNumericValue("totalKzt") || !data.hasValidItems("cumulative") ||
                !data.hasValidItems("previousCumulative") || data["period"] !is JsonObject)
        ) return null
        // A decode exception also yields null, so mapNotNull drops that card.
        return runCatching { insightJson.decodeFromJsonElement(Insight.serializer(), obj) as Insight }.getOrNull()
    }

    suspend fun sendInsightEvent(id: String, event: String) {
        // Pruning happens before the session checks, so a dismissed card leaves the cache even
        // when no event is sent.
        if (event == "dismissed") {
            val cached = cache.fetch(insightListSerializer, "nomi-insights", null)
            if (cached != null) {
                cache.store(insightListSerializer, "nomi-insights", cached.filterNot { it.id == id }, null)
            }
        }
        val page = session.state.value
        // Without an account or token, the method returns quietly and no error is raised.
        val salon = page.account() ?: return
        val token = salon.id
        val user = page.token() ?: return
        // Any failure while building or queuing the event is swallowed.
        runCatching {
            val payloadObject = JsonObject(
                mapOf(
                    "id" to JsonPrimitive(id),
                    "event" to JsonPrimitive(event),
                ),
            )
            analytics.enqueue(insightEventTracker.id, payloadObject, token, user)
        }
    }

    /**
     * Same flow as fetchBrought, with no count check on the decoded revenue payload.
     */
    suspend fun fetchRevenue(range: String): FetchResult<RevenuePayload?> {
        val path = "/api/nomi/insights/revenue?range=$range"
        return when (val result = client.getRequest(path)) {
            is SuccessResponse -> {
                val payload = (result.data["revenue"] as? JsonObject)
                    ?.let { runCatching { insightJson.decodeFromJsonElement(RevenuePayload.serializer(), it) }.getOrNull() }
                if (payload == null) {
                    cache.remove("nomi-revenue", range)
                    FetchResult.Ready
                } else {
                    cache.store(RevenuePayload.serializer(), "nomi-revenue", payload, range)
                    FetchResult.Wrapper(payload)
                }
            }
            else -> {
                FetchResult.BroughtFailure(cache.loadCached(RevenuePayload.serializer(), "nomi-revenue", range))
            }
        }
    }

    companion object {
        /**
         * Only this descriptor's id is passed when queuing insight events.
         */
        val insightEventTracker = InsightEvent("insight.event", BookingState.Silent)
    }
}
