// SessionSyncManager's workspace fetch (missing from the first commit; the minifier's suspend lambda
// with its continuation slot): reads the user's active membership from the server, builds the
// workspace from it and the organization's team mode, keeps the personal fields saved on the
// device, saves the result for the next start and returns it. Without a membership the workspace
// holds only the personal fields.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
        val workspace = if (active == null) {
            // Every default but the email: no organization, solo mode.
            Workspace(saved?.fullName, saved?.avatarUrl, saved?.hasCustomAvatar ?: false, email,
                saved?.userLocale, saved?.userPhone, 0x1FFDFF and personalBits(saved).inv())
        } else {
            val sameOrganization = saved?.organizationId == active.organizationId
            Workspace(
                active.organizationId,
                saved?.locationId.takeIf { sameOrganization },
                saved?.organizationName?.takeIf { sameOrganization } ?: "Новый салон",
                saved?.timezone?.takeIf { sameOrganization },
                true,
                saved?.onboardingCompleted?.takeIf { sameOrganization } ?: false,
                saved?.fullName,
                saved?.avatarUrl,
                saved?.hasCustomAvatar ?: false,
                email,
                active.role,
                active.operatorKind,
                saved?.locale,
                saved?.userLocale ?: "ru",
                saved?.city.takeIf { sameOrganization },
                saved?.address.takeIf { sameOrganization },
                saved?.phone.takeIf { sameOrganization },
                saved?.userPhone,
                saved?.links.takeIf { sameOrganization } ?: emptyList<Any>(),
                memberships,
                repository.getOrganizationMode(active.organizationId),
            )
        }
        repository.saveWorkspace(userId, workspace)
        return workspace
    }

    /** The default bits of the personal fields that the saved workspace does give. */
    private fun personalBits(saved: Workspace?): Int {
        if (saved == null) return 0
        var bits = 0
        if (saved.fullName != null) bits = bits or 0x40
        if (saved.avatarUrl != null) bits = bits or 0x80
        bits = bits or 0x100
        if (saved.userLocale != null) bits = bits or 0x2000
        if (saved.userPhone != null) bits = bits or 0x20000
        return bits
    }
}
