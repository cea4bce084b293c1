/*
 * Posts recall actions and fetches the pulse summary through the shared ApiClient. sendAction
 * builds one JSON body from ActionParams plus the action name and lets the caller add fields. It
 * reports success as null and any failure as a message string. fetchPulse returns null for a
 * non-success response or for a body that fails to decode.
 */
package unnamed

import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class RecallApiClient(
    val client: ApiClient,
    val config: Logger4
) {

    suspend fun sendAction(
        params: ActionParams,
        action: String,
        configure: (JsonObjectBuilder) -> Unit
    ): String? {
        val body = buildJsonObject {
            put("clientId", params.clientId)
            put("reason", params.reason)
            put("serviceId", params.serviceId)
            put("planSessionId", params.planSessionId)
            put("dueOn", params.dueOn)
            put("action", action)
            // Runs after the fixed fields, so the caller can add keys or overwrite any of them,
            // because a later put on the same key replaces the earlier value.
            configure(this)
        }
        // Null means success; FailureResponse yields the server's message, and the network and
        // session cases yield fixed texts.
        return when (val response = client.executeRequest(RequestMethod.POST, "/api/recalls", body)) {
            is SuccessResponse -> null
            is FailureResponse -> response.message
            InternetErrorResponse -> "\u041d\u0435\u0442 \u0441\u0432\u044f\u0437\u0438. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437."
            UnauthorizedResponse -> "\u0421\u0435\u0441\u0441\u0438\u044f \u0437\u0430\u043a\u043e\u043d\u0447\u0438\u043b\u0430\u0441\u044c. \u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0437\u0430\u043d\u043e\u0432\u043e."
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // What SuspendOperation kind 8 saves for the profile (two strings); nothing in the first commit
    // builds that kind or says which request it is.
    suspend fun save(first: String, second: String): Unit =
        throw UnsupportedOperationException("RecallApiClient.save: not in the first commit")

    suspend fun fetchPulse(): PulseResponse? {
        val response = client.getRequest("/api/nomi/pulse")
        val success = response as? SuccessResponse ?: return null
        return runCatching {
            AppJson.json.decodeFromJsonElement(PulseResponse.serializer(), success.body)
        }.getOrNull()
    }
}
