package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * Billing, entitlements and salon usage.
 * Offers, checkout and the billing portal go through the backend's `/api/billing/paddle` endpoints; only {plan, period}
 * is sent for checkout. Entitlements come from the `nomi_entitlements` RPC; when that RPC is not provisioned the last
 * cached tier is used instead. Usage comes from the `nomi_usage_snapshot` RPC, falling back to the cache on any failure.
 */
class BillingRepository(
    val cache: CacheStore,
    private val config: AppConfig,
    private val backendApi: ApiClient,
    private val sessionStore: SessionSyncManager,
    private val supabase: SupabaseClient,
) {

    /** Last cached entitlements, read without suspending. */
    fun loadCachedEntitlements(): Entitlements? =
        cache.peek(Entitlements.serializer(), KEY_ENTITLEMENTS, null)

    /**
     * Billing config fetch from `/api/billing/paddle`. Offers with an unknown plan/period or a missing amount/currency are
     * skipped; `configured` holds only if the server says so and at least one offer parsed. A non-success response → null.
     */
    suspend fun fetchOffers(): SalonAccount? {
        val body = (backendApi.getRequest(BILLING_PADDLE) as? SuccessResponse)?.body ?: return null
        val offers = (body["offers"] as? JsonArray)?.mapNotNull { el ->
            val obj = el as? JsonObject ?: return@mapNotNull null
            PlanPeriod(
                plan = readString(obj, KEY_PLAN)?.takeIf { it == "solo" || it == "salon" } ?: return@mapNotNull null,
                period = readString(obj, "period")?.takeIf { it == "month" || it == "year" } ?: return@mapNotNull null,
                amount = (obj["amount"] as? JsonPrimitive)?.let { it.contentOrNull?.toDoubleOrNull() }?.toLong()
                    ?: return@mapNotNull null,
                currency = readString(obj, "currency") ?: return@mapNotNull null,
                trialDays = readInt(obj, "trialDays") ?: 0,
            )
        } ?: emptyList()
        // Server "configured": true with no parsable offers still yields configured = false, so
        // callers never see an empty configured offer list.
        val configured = (body["configured"] as? JsonPrimitive)?.booleanOrNull == true && offers.isNotEmpty()
        val provider = readString(body, "provider") ?: "none"
        return SalonAccount(configured = configured, provider = provider, offers = offers)
    }

    /**
     * Payment initiation — `POST /api/billing/paddle {plan, period}`. Returns the hosted checkout **url** as a
     * [PaymentRedirect], or a human-readable [PaymentError]. Nothing is activated locally.
     */
    suspend fun createCheckout(plan: String, period: String): PaymentResult =
        backendApi.executeRequest(HttpMethod.POST, BILLING_PADDLE, buildJsonObject { put(KEY_PLAN, plan); put("period", period) }).toPaymentResult()

    /**
     * `/api/billing/paddle/portal` with an empty body → `{url}` of the subscription management page, or an error;
     * same [PaymentResult] mapping as checkout.
     */
    suspend fun openBillingPortal(): PaymentResult =
        backendApi.executeRequest(HttpMethod.POST, BILLING_PORTAL, buildJsonObject { }).toPaymentResult()

    /** Calls the RPC [fn] with `{org}`; returns the first object of an array result, or the object result itself. */
    private suspend fun callRpc(fn: String, org: String): JsonObject? {
        val result = supabase.postgrest.rpc(fn, buildJsonObject { put("org", org) })
        val element = result.decodeAs<JsonElement>()
        // An array result yields its first object; an empty array or a non-object element gives
        // null.
        return ((element as? JsonArray)?.firstOrNull() as? JsonObject) ?: element as? JsonObject
    }

    /** Fetch + cache the org's tier. When the RPC is not provisioned, return the last cached tier; other errors are rethrown. */
    suspend fun fetchEntitlements(): Entitlements {
        // Without an org in the current auth state, default Entitlements are returned and the
        // cache is neither read nor written.
        val org = sessionStore.state.value.token() ?: return Entitlements()
        // Only errors whose message matches NOT_PROVISIONED fall back to the cache; any other
        // failure, including network errors, propagates to the caller.
        val raw = runCatching { callRpc("nomi_entitlements", org) }
            .getOrElse { throwable ->
                if (NOT_PROVISIONED.containsMatchIn(throwable.message.orEmpty())) return cache.read(Entitlements.serializer(), KEY_ENTITLEMENTS, null) ?: Entitlements()
                throw throwable
            }
        // A null RPC result (empty array or a non-object) is treated like a missing function:
        // cached tier, else default Entitlements, and nothing is written to the cache.
        if (raw == null) return cache.read(Entitlements.serializer(), KEY_ENTITLEMENTS, null) ?: Entitlements()

        // Unknown or missing plan and status fall back to "pilot" and "trialing" rather than
        // failing, so a new server value degrades to the trial tier.
        val plan = readString(raw, KEY_PLAN)?.takeIf { it in setOf("pilot", "solo", "salon") } ?: "pilot"
        val status = readString(raw, "status")?.takeIf { it in setOf("trialing", "active", "grace", "expired") } ?: "trialing"
        // Feature names not in KNOWN_FEATURES are dropped, so the client only ever holds features
        // it knows how to gate.
        val features = (raw["features"] as? JsonArray)
            .orEmpty()
            .mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p !is JsonNull }?.content }
            .filter { it in Entitlements.KNOWN_FEATURES }
        val entitlements = Entitlements(
            plan = plan,
            status = status,
            features = features,
            trialDaysLeft = readInt(raw, "trial_days_left"),
            graceDaysLeft = readInt(raw, "grace_days_left"),
            trialEndsOn = readString(raw, "trial_ends_on"),
            periodEnd = readString(raw, "period_end"),
            cancelAtPeriodEnd = (raw["cancel_at_period_end"] as? JsonPrimitive)?.booleanOrNull == true,
            bonusDays = (readInt(raw, "bonus_days") ?: 0).coerceAtLeast(0),
            accessEndsOn = readString(raw, "access_ends_on"),
        )
        // The cache is overwritten only after a successful parse; the fallback paths above read it
        // but never write it.
        cache.write(Entitlements.serializer(), KEY_ENTITLEMENTS, entitlements, null)
        return entitlements
    }

    /**
     * Salon usage snapshot from the `nomi_usage_snapshot` RPC.
     * Every field is best-effort (counter→0; capacityLeft→1.0; mode→"full"). Any failure falls back to the last cached
     * snapshot.
     */
    suspend fun fetchUsageSnapshot(): SalonUsage? {
        // Without an org there is no snapshot at all, not even a cached one.
        val org = sessionStore.state.value.token() ?: return null
        // Unlike fetchEntitlements, every failure here is swallowed, so a broken usage RPC never
        // surfaces as an error and only the cached snapshot shows.
        val raw = runCatching { callRpc("nomi_usage_snapshot", org) }.getOrNull()
        if (raw != null) {
            // content is read even for JSON strings, so both 0.25 and "0.25" parse; anything
            // non-numeric counts as full capacity (1.0) before clamping to 0..1.
            val capacityLeft = (raw["capacity_left"] as? JsonPrimitive)?.let { it.content.toDoubleOrNull() } ?: 1.0
            val usage = SalonUsage(
                clientReplies = readInt(raw, "client_replies") ?: 0,
                bookingsFromChat = readInt(raw, "bookings_from_chat") ?: 0,
                remindersSent = readInt(raw, "reminders_sent") ?: 0,
                servicesUnderstood = readInt(raw, "services_understood") ?: 0,
                capacityLeft = capacityLeft.coerceIn(0.0, 1.0),
                mode = readString(raw, "mode")?.takeIf { it in setOf("saver", "essential", "paused") } ?: "full",
                resetsOn = readString(raw, "resets_on"),
                plan = readString(raw, KEY_PLAN)?.takeIf { it == "solo" || it == "salon" } ?: "pilot",
                updatedAt = System.currentTimeMillis(),
            )
            cache.write(SalonUsage.serializer(), KEY_USAGE, usage, null)
            return usage
        }
        return cache.read(SalonUsage.serializer(), KEY_USAGE, null) // on any failure show the last cached value
    }

    companion object {
        private const val BILLING_PADDLE = "/api/billing/paddle"
        private const val BILLING_PORTAL = "/api/billing/paddle/portal"
        private const val KEY_PLAN = "plan"
        private const val KEY_ENTITLEMENTS = "entitlements"
        private const val KEY_USAGE = "usage-snapshot"

        // Error messages meaning the RPC is not provisioned yet → cached fallback.
        private val NOT_PROVISIONED =
            Regex("PGRST202|schema cache|could not find the function|nomi_entitlements[\\w() ]* does not exist", RegexOption.IGNORE_CASE)

        /**
         * Maps a backend response to the CTA result. A success `{url}` → [PaymentRedirect]; a success without url →
         * "unavailable". Known error codes get their own message, unknown ones the generic one; Unreachable → "Нет связи";
         * Unauthorized → re-login.
         */
        private fun ApiResponse.toPaymentResult(): PaymentResult = when (this) {
            is SuccessResponse -> readString(body, "url")?.let { PaymentRedirect(it) }
                ?: PaymentError("Оплата сейчас недоступна. Попробуйте позже.")
            // Unreachable and Unauthorized are matched as objects, so they are checked by identity
            // before the FailureResponse branch.
            InternetErrorResponse -> PaymentError("Нет связи. Оплата откроется, когда она появится.")
            UnauthorizedResponse -> PaymentError("Войдите в аккаунт ещё раз.")
            is FailureResponse -> PaymentError(
                when (code) {
                    "already_subscribed" -> "Подписка уже оформлена — поменять или отменить её можно в «Управлять подпиской»."
                    "no_paddle_subscription" -> "Подписки картой у салона нет."
                    "apple_subscription" -> "Подписка оформлена на iPhone — она действует и здесь, а управлять ею можно в App Store."
                    "forbidden" -> "Оплачивать может владелец или администратор салона."
                    else -> "Оплата сейчас недоступна. Попробуйте позже."
                },
            )
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * JSON null is treated as absent; a number is returned as its text, e.g. 7 → "7".
         */
        private fun readString(obj: JsonObject, key: String): String? =
            (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        /**
         * Accepts numbers and numeric strings, e.g. 3 or "3"; "3.5" and out-of-Int-range values
         * give null.
         */
        private fun readInt(obj: JsonObject, key: String): Int? =
            (obj[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toIntOrNull() }
    }
}
