/*
 * Reads and writes an account's workspace data in two places: a JSON snapshot of the Workspace in
 * the local WorkspaceStorage under a per-user key, and Supabase Postgrest tables and RPCs for the
 * profile, memberships, location and team mode. loadWorkspace and saveWorkspace build the same key
 * and use the same AppJson serializer, so a saved snapshot decodes again. Most remote reads are
 * wrapped in runCatching and turn any failure into null. loadMemberships and setActiveOrganization
 * let their errors reach the caller, apart from the one exception type the membership query
 * retries on. loadOrganizationCode delegates to getOrganizationMode, which asks an RPC first and
 * then falls back to a staff count.
 */
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class WorkspaceRepository2(
    private val database: SupabaseClient,
    val store: WorkspaceStorage,
) {
    suspend fun loadWorkspace(userId: String): Workspace? {
        // Only the first value the flow emits is read. A missing key gives null, and a snapshot
        // that fails to decode also gives null rather than an exception, so it is treated the same
        // as having no snapshot.
        val encoded = store.observeKey("nomi.workspace.$userId").first()
            ?: return null
        return runCatching {
            AppJson.json.decodeFromString(Workspace.Companion.serializer(), encoded)
        }.getOrNull()
    }

    /** The account's own profile row (full_name, avatar_url, phone_e164); null when it cannot be read. */
    suspend fun loadProfile(userId: String): kotlinx.serialization.json.JsonObject? = runCatching {
        // limit(1) with firstOrNull gives one row or null. A failed request or decode also gives
        // null.
        database.from("users")
            .select(Columns.raw("full_name, avatar_url, phone_e164")) {
                filter { eq("id", userId) }
                limit(1)
            }
            .decodeList<kotlinx.serialization.json.JsonObject>()
            .firstOrNull()
    }.getOrNull()

    // The user loader (FetchUserSuspendLambda) reads the client under this name.
    val client: SupabaseClient get() = database

    suspend fun saveWorkspace(userId: String, workspace: Workspace) {
        store.putString(
            "nomi.workspace.$userId",
            AppJson.json.encodeToString(Workspace.Companion.serializer(), workspace),
        )
    }

    suspend fun loadMemberships(userId: String): Pair<List<MembershipRow>, MembershipRow?> {
        val membershipColumns = Columns.raw(
            "role, operator_kind, organization_id, organizations ( id, name, timezone, default_locale, onboarding_completed_at )"
        )
        // If the filtered query is rejected, load the memberships again without the status filter.
        val rows = try {
            // Both queries sort by created_at ascending, so rows.first() below is always the
            // oldest membership.
            database.from("memberships")
                .select(membershipColumns) {
                    filter {
                        eq("user_id", userId)
                        eq("status", "active")
                    }
                    order(column = "created_at", order = Order.ASCENDING)
                }
                .decodeList<MembershipRow>()
        } catch (e: wu6) {
            // This query drops the status filter, so the rows it returns can include memberships
            // that are not active.
            database.from("memberships")
                .select(membershipColumns) {
                    filter { eq("user_id", userId) }
                    order(column = "created_at", order = Order.ASCENDING)
                }
                .decodeList<MembershipRow>()
        }

        // With zero or one row, the preference lookup is skipped: an empty list gives a null
        // active membership, and a single row is the active one.
        val activeMembership = if (rows.size <= 1) {
            rows.firstOrNull()
        } else {
            val activeOrganizationId = database.from("user_preferences")
                .select(Columns.raw("active_organization_id")) { filter { eq("user_id", userId) } }
                .decodeList<PreferenceRow>()
                .firstOrNull()
                ?.activeOrganizationId
            // Example: with rows for orgs A then B and a preference of B, B is chosen. If no
            // preference row exists, or it names an org not in the list, A is chosen.
            rows.firstOrNull { it.organizationId == activeOrganizationId } ?: rows.first()
        }
        return Pair(rows, activeMembership)
    }

    // The profile load (ProfileLoader): the memberships of the signed-in account, its own row, the
    // organization's team mode and its location (id, city, address, phone, links).
    suspend fun loadMemberships(settings: EmailSettings): Pair<List<MembershipRow>, MembershipRow?> = loadMemberships(settings.id)

    /**
     * Reads the same users table as loadProfile but adds locale and decodes into UserProfile. Any
     * failure gives null.
     */
    suspend fun loadUserProfile(settings: EmailSettings): UserProfile? = runCatching {
        database.from("users")
            .select(Columns.raw("full_name, phone_e164, locale, avatar_url")) {
                filter { eq("id", settings.id) }
                limit(1)
            }
            .decodeList<UserProfile>()
            .firstOrNull()
    }.getOrNull()

    suspend fun loadOrganizationCode(organization: ProfileInfo): String = getOrganizationMode(organization.id)

    /**
     * Row values are passed to LocationDetails in the order id, city, address, phone_e164, links.
     * A failed query or no row gives null.
     */
    suspend fun loadOrganizationProfile(organization: ProfileInfo): LocationDetails? = runCatching {
        database.from("locations")
            .select(Columns.raw("id, city, address, phone_e164, links")) {
                filter { eq("organization_id", organization.id) }
                limit(1)
            }
            .decodeList<kotlinx.serialization.json.JsonObject>()
            .firstOrNull()
    }.getOrNull()?.let { row ->
        LocationDetails(row.text("id"), row.text("city"), row.text("address"), row.text("phone_e164"), row["links"])
    }

    /**
     * Gives the text of a primitive value. A JSON null, an object, an array or a missing key all
     * give null.
     */
    private fun kotlinx.serialization.json.JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * Not wrapped in runCatching, so a failed RPC throws to the caller.
     */
    suspend fun setActiveOrganization(organizationId: String) {
        database.postgrest.rpc(
            function = "set_active_organization",
            parameters = buildJsonObject { put("p_organization_id", organizationId) },
        )
    }

    /**
     * runCatching is inline, so the return inside it leaves getOrganizationMode directly. Only the
     * exact strings "solo" or "team" are accepted. Any other value, a null or a failed call falls
     * through to the count.
     */
    suspend fun getOrganizationMode(organizationId: String): String {
        runCatching {
            val mode = database.postgrest.rpc(
                function = "organization_team_mode",
                parameters = buildJsonObject { put("p_organization_id", organizationId) },
            ).decodeAs<JsonElement>()
                .let { it as? JsonPrimitive }
                ?.contentOrNull
            if (mode == "solo" || mode == "team") return mode
        }

        // Fall back to counting the active staff of the organization.
        val count = database.from("staff")
            .select(Columns.raw("id")) {
                // head = true with an exact count fetches only the row count, not the rows.
                head = true
                count(Count.EXACT)
                filter {
                    eq("organization_id", organizationId)
                    eq("is_active", true)
                }
            }.countOrNull()
        // A null count counts as zero. Example: 0 or 1 active staff gives "solo", and 2 gives
        // "team".
        return if ((count ?: 0L) <= 1L) "solo" else "team"
    }
}

/** The organization's location as the profile load reads it: its id, city, address, phone and links. */
data class LocationDetails(
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val address: String?,
    @JvmField val phone: String?,
    @JvmField val links: JsonElement?,
)
