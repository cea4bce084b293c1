/*
 * Reads service knowledge data for an organization. Profiles, per-service claim slot counts and
 * full knowledge records come from database queries, while the knowledge check and the researching
 * flag go through the API client. Each database read follows one fallback order: an error whose
 * message matches the missing-schema pattern yields null or an "Unavailable" result, and any other
 * error falls back to a cached copy keyed by a fixed name and the organization id. Successful
 * profile and count reads refresh that cache. The companion holds the map serializers shared by
 * the store and load calls, plus two helpers for reading JSON rows.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import java.util.LinkedHashMap
import java.util.regex.Pattern

class ServiceKnowledgeRepository(
    val supabaseClient: SupabaseClient,
    val apiClient: ApiClient,
    val cacheStore: CacheStore,
    val logger: AppSettings,
) {

    /**
     * Empty claims placeholder with no sections, an unverified origin and zero counts, returned by
     * loadKnowledge when the schema is missing.
     */
    val cacheState =
        CacheState(
            sections = emptyList(),
            origin = UnverifiedStatus,
            counts = SlotCounts(0, 0, 0),
        )

    suspend fun checkServices(serviceIds: List<String>): ServiceCheckResult {
        // An empty id list sends an empty JSON object rather than an empty serviceIds array.
        val params =
            JsonObject(
                if (serviceIds.isNotEmpty()) {
                    mapOf(
                        "serviceIds" to
                            JsonArray(
                                serviceIds.map { JsonPrimitive(it) }
                            ),
                    )
                } else {
                    emptyMap()
                }
            )
        // Only the failure codes plan, budget and quota are passed through as the reason; any
        // other code, a null code or a response of another type gives false with a null reason.
        return when (
            val response =
                apiClient.executeRequest(
                    HttpMethod.POST,
                    "/api/services/knowledge",
                    params,
                )
        ) {
            is SuccessResponse -> ServiceCheckResult(true, null)
            is FailureResponse ->
                ServiceCheckResult(
                    false,
                    response.code?.takeIf { it in listOf("plan", "budget", "quota") },
                )
            else -> ServiceCheckResult(false, null)
        }
    }

    suspend fun loadProfiles(organizationId: String?): Map<String, ServiceProfile>? {
        val rows =
            try {
                val query =
                    supabaseClient
                        .from("service_knowledge_profiles")
                        .select("service_id, status, model, researched, summary")
                query.accumulate(4)
                query.orderDescending(
                    organizationId,
                    "organization_id",
                )
                query.limit(1000)
                query.execute().decodeList<JsonObject>()
            } catch (e: Throwable) {
                // A missing table or relationship returns null, while other errors return the
                // cached profiles, which may themselves be null.
                if (e.isMissingSchemaError()) {
                    return null
                }
                return cacheStore.load(
                    profileSerializer,
                    "service-knowledge-profiles",
                    organizationId,
                )
            }
        // Entries keep the query's row order; initial capacity is at least 16.
        val out = LinkedHashMap<String, ServiceProfile>(maxOf(rows.size, 16))
        for (row in rows) {
            // A row with no service_id is keyed by the empty string, and a later row with the same
            // id replaces the earlier one.
            val serviceId = row.stringField("service_id").orEmpty()
            val status = row.stringField("status")
            val model = row.stringField("model")
            // Missing, null or non-boolean values count as not researched.
            val researched =
                (row["researched"] as? JsonPrimitive)
                    ?.booleanOrNull ?: false
            // A null summary stays empty; otherwise surrounding whitespace is removed.
            var summary = ""
            row.stringField("summary")?.let { summary = it.trim() }
            out.put(
                serviceId,
                ServiceProfile(
                    status = status,
                    model = model,
                    summary = summary,
                    researched = researched,
                ),
            )
        }
        // Only a successful query reaches this store, so the fallback holds data from a successful
        // read.
        cacheStore.store(profileSerializer, "service-knowledge-profiles", out, organizationId)
        return out
    }

    suspend fun fetchResearchingStatus(): Boolean? {
        val r = apiClient.fetchVersion("/api/services/knowledge")
        if (r is SuccessResponse) {
            // Gives null unless the call succeeds with a primitive researching field; a JSON null
            // or a non-boolean value such as "yes" also gives null.
            val researching = r.body?.get("researching")
            if (researching is JsonPrimitive) {
                return researching.booleanOrNull
            }
        }
        return null
    }

    suspend fun loadKnowledge(
        serviceId: String,
        organizationId: String?,
    ): KnowledgeResponse {
        return try {
            coroutineScope(LoadKnowledgeBlock(this, organizationId, serviceId))
        } catch (e: Throwable) {
            // A missing schema gives the placeholder response; any other error returns the cached
            // record, and the original error is rethrown when nothing is cached.
            if (e.isMissingSchemaError()) {
                KnowledgeResponse(
                    status = "Unavailable",
                    updatedAt = "",
                    claims = cacheState,
                )
            } else {
                cacheStore.load(
                    KnowledgeResponse.serializer(),
                    "service-knowledge",
                    organizationId,
                ) ?: throw e
            }
        }
    }

    companion object {
        @JvmField
        val profileSerializer =
            MapSerializer(String.serializer(), ServiceProfile.serializer())

        @JvmField
        val countSerializer =
            MapSerializer(String.serializer(), SlotCounts.serializer())

        /**
         * Searches the message case-insensitively for any of the four fragments, so "relation
         * service_knowledge_claims does not exist" matches; a null message is searched as the
         * empty string and never matches.
         */
        @JvmStatic
        fun Throwable.isMissingSchemaError(): Boolean =
            Pattern
                .compile(
                    "service_knowledge|does not exist|schema cache|relationship",
                    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
                ).matcher(message ?: "")
                .find()

        /**
         * Gives null for an absent field, an object or array value, or JSON null; other primitives
         * give their content, so the number 3 becomes "3" and strings come back without quotes.
         */
        @JvmStatic
        fun kotlinx.serialization.json.JsonObject.stringField(name: String): String? {
            val p = this[name] as? JsonPrimitive ?: return null
            return if (p is JsonNull) null else p.content
        }
    }

    suspend fun loadSlotCounts(organizationId: String?): Map<String, SlotCounts>? {
        val out = LinkedHashMap<String, SlotCounts>()
        var page = 0
        // At most ten pages of 1000 rows are read, so counting stops after 10000 claim rows even
        // if more exist.
        while (page < 10) {
            val rows =
                try {
                    fetchSlotPage(organizationId, page)
                } catch (e: Throwable) {
                    // A failure on any page discards the partial counts when the schema is
                    // missing; otherwise the cached map is returned, and the partial map is
                    // returned, uncached, only when nothing is cached.
                    return if (e.isMissingSchemaError()) {
                        null
                    } else {
                        cacheStore.load(
                            countSerializer,
                            "service-knowledge-counts",
                            organizationId,
                        ) ?: out
                    }
                }
            for (row in rows) {
                // Rows without a service id are skipped.
                val serviceId = row.stringField("service_id") ?: continue
                val slot = row.stringField("slot")
                // a counts contraindication slots, b counts required_question slots and c counts
                // every row, so slots contraindication, required_question and another value for
                // one service give SlotCounts(1, 1, 3).
                val prev = out[serviceId] ?: SlotCounts(0, 0, 0)
                out.put(
                    serviceId,
                    SlotCounts(
                        a = prev.a + (if (slot == "contraindication") 1 else 0),
                        b = prev.b + (if (slot == "required_question") 1 else 0),
                        c = prev.c + 1,
                    ),
                )
            }
            // A short page means the last page was read; a full page may be followed by more.
            if (rows.size < 1000) break
            page++
        }
        cacheStore.store(countSerializer, "service-knowledge-counts", out, organizationId)
        return out
    }

    /**
     * Fetches one 1000-row page of active claim rows for the organization,
     * ordered by id.
     */
    private suspend fun fetchSlotPage(
        organizationId: String?,
        page: Int,
    ): List<JsonObject> {
        val query =
            supabaseClient
                .from("service_knowledge_claims")
                .select("service_id, slot")
        query.accumulate(4)
        query.orderDescending<String?>(
            organizationId,
            "organization_id",
        )
        query.orderDescending<String?>("active", "status")
        query.order(
            "id",
            SortOrder.ASCENDING,
        )
        // Range bounds are inclusive, so page 2 asks for rows 2000 through 2999.
        val offset = page * 1000L
        query.range(
            offset,
            offset + 999L,
        )
        return query.execute().decodeList<JsonObject>()
    }
}
