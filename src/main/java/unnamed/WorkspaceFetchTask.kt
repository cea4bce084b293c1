// SessionSyncManager's workspace fetch (missing from the first commit; the minifier's suspend lambda
// with its continuation slot): reads the user's memberships from the server and builds the workspace
// from the active one, its embedded organization and the organization's team mode; the personal
// fields and what the server does not give are kept from the workspace saved on the device. The
// result is saved for the next start and returned. Without a membership the workspace holds only
// the personal fields.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class WorkspaceFetchTask(
    private val settings: EmailSettings,
    private val repository: WorkspaceRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Workspace? {

    override suspend fun invoke(scope: CoroutineScope): Workspace? {
        val userId = settings.id
        val saved = repository.loadWorkspace(userId)
        val (memberships, active) = repository.loadMemberships(userId)
        val email = saved?.email ?: settings.authKey
        // The profile screen shows and edits the account's own row (name, avatar, phone).
        val profile = repository.loadProfile(userId)
        val workspace = if (active == null) {
            // Every default but the personal fields: no organization, solo mode.
            val name = text(profile, "full_name") ?: saved?.fullName
            val avatar = text(profile, "avatar_url") ?: saved?.avatarUrl
            val phone = text(profile, "phone_e164") ?: saved?.userPhone
            Workspace(name, avatar, saved?.hasCustomAvatar ?: false, email, saved?.userLocale, phone,
                0x1FFDFF and personalBits(saved, name, avatar, phone).inv())
        } else {
            // The organization comes embedded in the membership row (name, timezone, language,
            // onboarding); what it does not give is kept from the saved workspace of the same
            // organization.
            val organization = organizationOf(active)
            val sameOrganization = saved?.organizationId == active.organizationId
            // The salon's location (its id, city, address and phone), as the profile load reads it.
            val location = repository.loadOrganizationProfile(ProfileInfo(active.organizationId))
            Workspace(
                active.organizationId,
                location?.title ?: saved?.locationId.takeIf { sameOrganization },
                text(organization, "name") ?: saved?.organizationName?.takeIf { sameOrganization } ?: "Новый салон",
                // An organization without a timezone keeps the workspace's default one.
                text(organization, "timezone") ?: saved?.timezone?.takeIf { sameOrganization } ?: "Asia/Almaty",
                true,
                text(organization, "onboarding_completed_at") != null,
                text(profile, "full_name") ?: saved?.fullName,
                text(profile, "avatar_url") ?: saved?.avatarUrl,
                saved?.hasCustomAvatar ?: false,
                email,
                active.role,
                active.operatorKind,
                text(organization, "default_locale") ?: "ru",
                saved?.userLocale ?: "ru",
                if (location != null) location.description else saved?.city.takeIf { sameOrganization },
                if (location != null) location.address else saved?.address.takeIf { sameOrganization },
                if (location != null) location.phone else saved?.phone.takeIf { sameOrganization },
                text(profile, "phone_e164") ?: saved?.userPhone,
                saved?.links.takeIf { sameOrganization } ?: emptyList<Any>(),
                memberships.mapNotNull { row ->
                    val name = text(organizationOf(row), "name")
                    val role = row.role
                    if (name != null && role != null) WorkspaceOrganization(row.organizationId, name, role) else null
                },
                repository.getOrganizationMode(active.organizationId),
            )
        }
        repository.saveWorkspace(userId, workspace)
        return workspace
    }

    /** The embedded organization: one object, or the first of an array. */
    private fun organizationOf(row: MembershipRow): JsonObject? =
        row.organizations as? JsonObject ?: (row.organizations as? JsonArray)?.firstOrNull() as? JsonObject

    private fun text(json: JsonObject?, key: String): String? =
        (json?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    /** The default bits of the personal fields that are given (the profile row's or the saved ones). */
    private fun personalBits(saved: Workspace?, name: String?, avatar: String?, phone: String?): Int {
        var bits = 0
        if (name != null) bits = bits or 0x40
        if (avatar != null) bits = bits or 0x80
        if (saved != null) bits = bits or 0x100
        if (saved?.userLocale != null) bits = bits or 0x2000
        if (phone != null) bits = bits or 0x20000
        return bits
    }
}
