/*
 * Wraps the referral endpoints for fetching an overview, resolving a code, claiming one and
 * recording a share. Each call goes through the client, then unwrapResponse turns the reply into a
 * JSON object or throws a ReferralException whose message is "offline", "unauthorized",
 * "forbidden" or "unavailable". Cacheable overviews are stored under "referrals.overview".
 */
package unnamed

import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull

class ReferralApi(val client: ApiClient, val cache: CacheStore, val config: Logger4) {

    suspend fun fetchOverview(peek: Boolean): ReferralOverview {
        val path = if (peek) "/api/referrals?peek=1" else "/api/referrals"
        val response = client.getRequest(path)
        val body = ReferralApi.unwrapResponse(response)
        val overviewJson = body.get("overview") as? JsonObject
        val overview = overviewJson ?: throw ReferralException("unavailable")
        // A decoding failure becomes null here, so malformed JSON is reported as "unavailable"
        // rather than as a serialization error.
        val decoded = runCatching { Json.decodeFromJsonElement(ReferralOverview.serializer(), overview) }
        val parsed = decoded.getOrNull() as? ReferralOverview
        val result = parsed ?: throw ReferralException("unavailable")
        // A peeked overview without a code is returned but not cached.
        if (peek) {
            if (result.code == null) return result
        }
        // A non-peek fetch is always cached, and a peek is cached only when it carries a code.
        cache.store(ReferralOverview.serializer(), "referrals.overview", result, null)
        return result
    }

    suspend fun resolveReferral(raw: String): ResolvedReferral {
        // Encoding keeps spaces or "&" in user input from breaking the query, so "a b&c" is sent
        // as "a+b%26c".
        val encoded = URLEncoder.encode(raw, "UTF-8")
        val response = client.fetchVersion("/api/referrals/resolve?code=$encoded")
        val body = ReferralApi.unwrapResponse(response)
        val validJson = body.get("valid") as? JsonPrimitive
        // A missing, null or non-boolean "valid" field counts as false.
        val valid = validJson?.booleanOrNull == true
        val inviterJson = body.get("inviterName") as? JsonPrimitive
        // JSON null yields null rather than the text "null".
        val inviterName = inviterJson?.let { p -> if (p is JsonNull) null else p.content }
        val daysJson = body.get("referredDays") as? JsonPrimitive
        return ResolvedReferral(valid, inviterName, daysJson?.intOrNull)
    }

    suspend fun claimReferral(code: String, source: String): BatchResult {
        val body = buildJsonObject {
            put("action", JsonPrimitive("claim"))
            put("code", JsonPrimitive(code))
            put("source", JsonPrimitive(source))
        }
        val response = client.executeRequest(HttpMethod.POST, "/api/referrals", body)
        val result = ReferralApi.unwrapResponse(response)
        val outcomeJson = result.get("outcome") as? JsonPrimitive
        val outcomeStr = outcomeJson?.let { p -> if (p is JsonNull) null else p.content }
        // The outcome must equal a ReferralSource value exactly, and a missing or unknown outcome
        // is reported as "unavailable".
        val matched = ReferralSource.entries.firstOrNull { m -> m.value == outcomeStr }
        val outcome = matched ?: throw ReferralException("unavailable")
        val daysJson = result.get("referredDays") as? JsonPrimitive
        return BatchResult(outcome, daysJson?.intOrNull)
    }

    suspend fun shareReferral(kind: String) {
        // Sharing is fire-and-forget, so every failure is swallowed and never reaches the caller.
        try {
            client.executeRequest(HttpMethod.POST, "/api/referrals", buildJsonObject { put("action", JsonPrimitive("share")); put("kind", JsonPrimitive(kind)) })
        } catch (ignored: Throwable) {}
    }

    companion object {
        fun unwrapResponse(response: ApiResponse): JsonObject {
            if (response is SuccessResponse) return response.body
            if (response == InternetErrorResponse) throw ReferralException("offline")
            if (response == UnauthorizedResponse) throw ReferralException("unauthorized")
            if (response is FailureResponse) {
                // Only status 403 maps to "forbidden", and any other failure status maps to
                // "unavailable".
                if (response.status == 403) throw ReferralException("forbidden")
                throw ReferralException("unavailable")
            }
            // Any other response kind is rejected instead of being treated as success.
            throw NoWhenBranchMatchedException()
        }
    }
}
