/*
 * Wraps the single endpoint /api/workspace/bootstrap, telling calls apart by the "action" field.
 * "inspect" fetches the account's cloud snapshot, and "apply" uploads the phone's profile with a
 * transfer strategy. apply maps the reply to TransferAsk, TransferDone or TransferFailed. Reading
 * the phone's salon and recording the binding both go straight to localStore.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal class WorkspaceRepository(
    private val apiClient: ApiClient,
    // The salon kept on the phone, which AuthFlowUseCase moves into the account.
    private val localStore: LocalWorkspaceStore,
) {
    /** The salon kept on the phone; null when there is none. */
    suspend fun loadSalon(): Identity? = localStore.loadWorkspace()

    /**
     * Notes on the phone's salon which organization it was moved into and by which user
     * (FieldUpdateAction's Identity kind).
     */
    suspend fun saveBinding(binding: Lambda1): Identity = localStore.saveWorkspace { binding.invoke(it) as Identity }

    /**
     * Returns null for every non-success response and when a successful body has no "cloud" entry.
     * A "cloud" value that does not match CloudSnapshot makes decodeFromJsonElement throw.
     */
    suspend fun inspectWorkspace(): CloudSnapshot? {
        val requestBody = buildJsonObject {
            put("action", "inspect")
        }
        val response = apiClient.executeRequest(
            method = HttpMethod.POST,
            p = "/api/workspace/bootstrap",
            body = requestBody
        )

        if (response is SuccessResponse) {
            val payload = response.body
            val cloudJson = payload["cloud"]
            return if (cloudJson != null) {
                AppJson.json.decodeFromJsonElement(CloudSnapshot.Companion.serializer(), cloudJson)
            } else {
                null
            }
        }

        return null
    }

    /**
     * The reply is checked in a fixed order. A status of "ask" wins even if an organizationId is
     * also present; next, any organizationId means done; anything else is a generic failure.
     */
    suspend fun applyWorkspace(
        marketDTOProduct: WorkspaceProfile,
        strategy: TransferStrategy,
        nativeCart: Boolean
    ): Any? {
        val requestBody = buildJsonObject {
            put("action", "apply")
            put("strategy", strategy.value)
            // The nativeCart flag goes to the server under the name "personChanged".
            put("personChanged", nativeCart)
            put("profile", AppJson.json.encodeToJsonElement(WorkspaceProfile.serializer(), marketDTOProduct))
        }
        return when (val response = apiClient.executeRequest(HttpMethod.POST, "/api/workspace/bootstrap", requestBody)) {
            is SuccessResponse -> {
                // jsonPrimitive throws if the value is an object or array. A JSON null yields
                // Kotlin null rather than the text "null", so it never matches "ask".
                val status = response.body["status"]?.let {
                    it.jsonPrimitive.let { content ->
                        if (content is JsonNull) null else content.content
                    }
                }
                val orgId = response.body["organizationId"]?.let {
                    it.jsonPrimitive.let { content ->
                        if (content is JsonNull) null else content.content
                    }
                }

                when {
                    status == "ask" -> {
                        val cloudJson = response.body["cloud"]
                        // A missing "cloud" entry gives a default CloudSnapshot(), so an ask is
                        // still returned. For example, {"status":"ask"} yields
                        // TransferAsk(CloudSnapshot()).
                        val snapshot = cloudJson?.let {
                            AppJson.json.decodeFromJsonElement(CloudSnapshot.Companion.serializer(), it)
                        } ?: CloudSnapshot()
                        TransferAsk(snapshot)
                    }

                    // For example, {"status":"ok","organizationId":"42"} yields
                    // TransferDone("42").
                    orgId != null -> TransferDone(orgId)

                    else -> TransferFailed("Не получилось перенести салон. Попробуйте ещё раз.")
                }
            }
            is FailureResponse -> TransferFailed(response.message)

            // Connection loss and an expired session each map to a fixed user-facing message
            // instead of an exception.
            InternetErrorResponse -> TransferFailed("Нет соединения. Проверьте интернет.")

            UnauthorizedResponse -> TransferFailed("Сессия закончилась. Войдите заново.")
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
