/*
 * Each constructor stores a suspend executor and a descriptor, and execute forwards the JSON
 * params to that executor. Failures reach the caller as exceptions: OutboxException with the
 * Offline or Auth kind from the API variant, rethrown Postgrest errors from the insert variant,
 * and whatever syncPhoto throws from the photo variant.
 */
package unnamed

import io.github.jan.supabase.postgrest.exception.PostgrestRestException
import javax.inject.Provider
import kotlin.reflect.typeOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Outbox operation with three variants, chosen by constructor: an insight event sent through
 * [ApiClient], a photo sync through [VisitPhotoRepository], and a row insert into the
 * "visit_timer_runs" table.
 */
class SyncRequestTask : OutboxOperation {
    private val executor: suspend (JsonElement) -> Unit
    override val descriptor: InsightEvent

    constructor(client: ApiClient) {
        // A success, or a failure other than 404 server_outdated, returns normally. Offline and
        // signed-out responses throw with distinct error kinds.
        executor = { body ->
            when (val response = client.executeRequest(RequestMethod.POST, "/api/nomi/insights/event", body)) {
                is SuccessResponse -> Unit
                is FailureResponse -> {
                    // 404 server_outdated is reported as offline.
                    if (response.status == 404 && response.code == "server_outdated") {
                        throw OutboxException(ErrorKind.Offline, response.message)
                    }
                    // Any other failure completes normally.
                }
                InternetErrorResponse -> throw OutboxException(ErrorKind.Offline, "offline")
                UnauthorizedResponse -> throw OutboxException(ErrorKind.Auth, "signed out")
            }
        }
        descriptor = InsightsRepository.insightEventTracker
    }

    constructor(client: Provider<VisitPhotoRepository>) {
        // Provider.get() is called on every execution. If params do not decode as a PhotoUpload,
        // decoding throws before syncPhoto runs.
        executor = { params ->
            client.get().syncPhoto(
                Json.decodeFromJsonElement(
                    PhotoUpload.serializer(),
                    params,
                ),
            )
        }
        descriptor = VisitPhotoRepository.photoLogger
    }

    constructor(client: SupabaseClient) {
        executor = { params ->
            try {
                val run = client.query("visit_timer_runs")
                val connection = run.connection
                // The single params element is wrapped in a one-item list, encoded with the
                // connection's serializer and reparsed as a JSON array, so rows holds one row
                // exactly as the connection encodes it.
                val encoded = connection.serializer.encode(typeOf<List<JsonElement>>(), listOf(params))
                val rows = Json.decodeFromString(JsonElement.serializer(), encoded).jsonArray
                val request: RestRequest = InsertRequest(run.schema, connection.config.propertyConversion)
                request.body = rows
                // Column list is the distinct keys of all inserted rows.
                val columns = ArrayList<String>()
                // Each row must be a JSON object, or jsonObject throws. For example, a row
                // {"a":1,"b":2} gives the columns parameter "a,b".
                for (row in rows) {
                    columns.addAll(row.jsonObject.keys)
                }
                val distinctColumns = columns.distinct()
                // A row that is an empty object yields no columns, and the columns parameter is
                // then left out.
                if (distinctColumns.isNotEmpty()) {
                    request.params["columns"] = listOf(distinctColumns.joinToString(","))
                }
                QueryExecutor.execute(connection, run.table, request)
            } catch (e: PostgrestRestException) {
                // Any other Postgrest error propagates to the outbox unchanged.
                if (e.code != "23505") throw e
                // 23505 (duplicate key violation) → silently treat as success.
            }
        }
        descriptor = TimerService.INSERT_RUN_OPERATION
    }

    override suspend fun execute(params: JsonElement) {
        executor(params)
    }
}
