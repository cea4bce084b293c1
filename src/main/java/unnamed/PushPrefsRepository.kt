package unnamed

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Per-category notification preferences, stored as an object keyed by
 * [NotificationCategory.key] in `push_devices.prefs`.
 *
 * [NotificationCategory.Essential] is forced on. Absent keys default to
 * enabled. Prefs waiting to be sent are kept in [kvStore]
 * (`nomi.notification-prefs.unsent`) until a registration with them succeeds.
 */
class PushPrefsRepository(
    private val context: Context,
    private val session: SupabaseClient,
    val authState: SessionSyncManager,
    private val settings: AppSettings,
    private val kvStore: WorkspaceStorage,
    private val appInfo: LocalStorage,
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the others launched on this scope.
     */
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    private val prefsState = MutableStateFlow(NotificationCategory.entries.associateWith { true })
    val prefsFlow: StateFlow<Map<NotificationCategory, Boolean>> = prefsState.asStateFlow()

    var flagged = false

    /**
     * Reset the prefs to their defaults, clear both stored prefs entries and
     * delete this device's push_devices row (matched by its FCM token).
     * Skips the delete when no token is available.
     */
    suspend fun registerPushToken() {
        // Local state is reset before the token fetch, so the defaults apply even if the fetch
        // returns null or throws.
        prefsState.value = NotificationCategory.entries.associateWith { true }
        kvStore.savePair(PrefsKey, null)
        kvStore.savePair(UnsentKey, null)
        // With no token there is no row to match, so the backend delete is skipped. The local
        // reset has already happened.
        val token = fetchFcmToken() ?: return
        session.from("push_devices")
            .delete { filter { eq("token", token) } }
    }

    /**
     * Load notification prefs for the current organization from the most recently
     * updated push_devices row. Updates [prefsFlow] and the stored prefs as a side
     * effect and returns the row's reminders flag, or null if there is none.
     */
    suspend fun loadReminderSetting(): Boolean? {
        val orgId = authState.state.value.token() ?: return null
        // A failing query is treated like having no row: it returns null and leaves prefsState and
        // the stored prefs unchanged.
        val device = runCatching {
            session.from("push_devices")
                .select { filter { eq("organization_id", orgId) }; order("updated_at", Order.DESCENDING); limit(1) }
                .decodeList<JsonObject>()
                .firstOrNull()
        }.getOrNull() ?: return null

        // The reminders flag is stored alongside the categories in `prefs.reminders`.
        val prefs = device["prefs"] as? JsonObject
        // A row with no prefs object, or one that is not an object, resets every category to
        // enabled.
        val stored = prefs?.toEnabledMap() ?: NotificationCategory.entries.associateWith { true }
        prefsState.value = stored
        val serialized = stored.encodePrefs().toString()
        kvStore.savePair(PrefsKey, serialized)
        // This returns null both when the key is absent and when it holds a non-boolean value, so
        // callers cannot tell those cases from having no row.
        return (prefs?.get("reminders") as? JsonPrimitive)?.booleanOrNull
    }

    /**
     * Register the current device's push token and [prefs] for the current
     * organization through the `register_push_device` RPC. Returns true once the
     * call went through, false when there is nothing to register against (signed
     * out, the platform cannot receive push, or no token); a failing call throws.
     * An absent [prefs] is sent as an empty object. After a successful call with
     * prefs, the unsent prefs entry is cleared.
     */
    suspend fun sendDeviceRegistration(prefs: JsonObject?): Boolean {
        val orgId = authState.state.value.token() ?: return false
        if (!PushPlatform.isSupported(context)) return false
        val token = fetchFcmToken() ?: return false
        session.postgrest.rpc("register_push_device", buildJsonObject {
            put(
                "_organization_id",
                orgId,
            )
            put("_token", token)
            put("_environment", "production")
            // A null prefs value is sent as {}, not as JSON null.
            put("_prefs", prefs ?: JsonObject(emptyMap()))
            put("_app_version", "1.5")
            put("_platform", "android")
        }
        )
        // Only a call that sent real prefs clears the unsent entry. A call with null sends an
        // empty object and leaves any pending blob in place.
        if (prefs != null) kvStore.savePair(UnsentKey, null)
        return true
    }

    /** Flip one category and persist the full prefs object (local + backend). */
    suspend fun setCategoryEnabled(
        category: NotificationCategory,
        enabled: Boolean,
        remindersEnabled: Boolean,
    ) {
        val current = prefsState.value
        // Essential is stored as true even when enabled is false, so the map keeps the rule that
        // toEnabledMap applies to backend data.
        val next = current + (category to (enabled || category == NotificationCategory.Essential))
        prefsState.value = next
        kvStore.savePair(PrefsKey, next.encodePrefs().toString())
        // The full map goes out through setRemindersEnabled, and the reminders flag must be passed
        // each time because the backend prefs object holds both.
        setRemindersEnabled(remindersEnabled)
    }

    /** Store the current prefs plus the reminders flag as unsent and register them with the backend. */
    suspend fun setRemindersEnabled(remindersEnabled: Boolean): Boolean {
        val prefs = buildJsonObject {
            // Extra entries are not possible here because prefsState always holds every category,
            // so the blob has one key per category plus "reminders".
            prefsState.value.forEach { (category, enabled) -> put(category.key, enabled) }
            put("reminders", remindersEnabled)
        }
        // The blob is saved as unsent before the call. If the call throws or returns false, it
        // stays stored for loadUnsentPrefs to return later.
        kvStore.savePair(UnsentKey, prefs.toString())
        return sendDeviceRegistration(prefs)
    }

    /** The prefs blob still waiting to be sent, if any. */
    suspend fun loadUnsentPrefs(): JsonObject? =
        kvStore.observeKey(UnsentKey).first()?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }

    companion object {
        private const val PrefsKey = "nomi.notification-prefs"
        private const val UnsentKey = "nomi.notification-prefs.unsent"

        /** Map an incoming prefs object to the full category map (absent → enabled; Essential forced on). */
        private fun JsonObject.toEnabledMap(): Map<NotificationCategory, Boolean> = NotificationCategory.entries.associateWith { category ->
            if (category == NotificationCategory.Essential) true else (get(category.key) as? JsonPrimitive)?.booleanOrNull ?: true
        }

        /** Encode the full category map to the backend JSON shape. */
        private fun Map<NotificationCategory, Boolean>.encodePrefs(): JsonObject = buildJsonObject {
            forEach { (category, enabled) -> put(category.key, enabled) }
        }

        /**
         * Fetch the FCM registration token. Returns null if the FirebaseMessaging
         * instance cannot be obtained; a failing token request throws.
         */
        private suspend fun fetchFcmToken(): String? {
            // Only getInstance is guarded. An exception from the token task propagates to the
            // caller.
            val messaging = runCatching { FirebaseMessaging.getInstance() }.getOrNull() ?: return null
            return messaging.token.await()
        }
    }
}
