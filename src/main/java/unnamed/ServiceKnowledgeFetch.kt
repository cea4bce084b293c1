// The two reads that ClientSyncCoroutine.syncServiceKnowledge runs side by side (missing from the
// first commit under these names): the service's knowledge profile (the first commit's
// runOperation5) and its active claims with their sources (CoroutineTask2 kind 4). Waits in pending/
// with ServiceKnowledgeRepository.
package unnamed

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.serialization.json.JsonObject

/** The profile row of the service in the organization, or null when there is none. */
suspend fun ServiceKnowledgeRepository.fetchKnowledge(serviceId: String, organizationId: String): JsonObject? =
    supabaseClient.from("service_knowledge_profiles").select(Columns.raw("status, summary, model")) {
        filter {
            eq("organization_id", organizationId)
            eq("service_id", serviceId)
        }
    }.decodeList<JsonObject>().firstOrNull()

/** At most 300 active claims; a missing schema gives no claims, other errors are rethrown. */
suspend fun ServiceKnowledgeRepository.fetchEntries(serviceId: String, organizationId: String): List<KnowledgeClaim> =
    try {
        supabaseClient.from("service_knowledge_claims").select(
            Columns.raw(
                "id, slot, subject, statement, severity, decision_critical, pinned, provenance, " +
                    "service_knowledge_claim_sources ( title, url, publisher, source_type )"
            )
        ) {
            filter {
                eq("organization_id", organizationId)
                eq("service_id", serviceId)
                eq("status", "active")
            }
            limit(300)
        }.decodeList<KnowledgeClaim>()
    } catch (e: Throwable) {
        if (!ServiceKnowledgeRepository.run { e.isMissingSchemaError() }) throw e
        emptyList()
    }
