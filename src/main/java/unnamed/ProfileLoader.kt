/*
 * Builds and stores the user's Workspace. Memberships and the user profile load concurrently in
 * the caller's scope, and the profile alone gives a base Workspace. When the chosen membership
 * maps to an organization, its code and profile also load concurrently and are merged with the
 * base, the parsed links and the organization list. Either result is saved through the repository
 * before it is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal class ProfileLoader(
    private val settings: EmailSettings,
    private val repository: WorkspaceRepository2,
) {
    suspend operator fun invoke(scope: CoroutineScope): Workspace {
        val membershipsDeferred = scope.async { repository.loadMemberships(settings) }
        val rawDeferred = scope.async { repository.loadUserProfile(settings) }

        // The first component feeds the organization list; the second alone decides whether
        // organization data is loaded.
        val (memberships, membership) = membershipsDeferred.await()
        val rawProfile = rawDeferred.await()
        // Blank names collapse to null, so "  " falls back to the email with hasDisplayName false.
        val displayName = rawProfile?.displayName?.trim()?.ifEmpty { null }
        val raw = Workspace(
            avatarUrl = rawProfile?.avatarUrl?.trim()?.ifEmpty { null },
            displayName = displayName ?: settings.email,
            hasDisplayName = displayName != null,
            positionTitle = settings.positionTitle,
            locale = rawProfile?.locale ?: "ru",
            about = rawProfile?.about?.trim()?.ifEmpty { null },
        )

        val organization = membership?.asOrganization()
        // Without an organization, the organization requests are never started and the base
        // Workspace is the result.
        if (membership == null || organization == null) {
            repository.saveWorkspace(settings.userId, raw)
            return raw
        }

        // The code request runs while details are awaited and links parsed; it is awaited only
        // after that.
        val codeDeferred = scope.async { repository.loadOrganizationCode(organization) }
        val detailsDeferred = scope.async { repository.loadOrganizationProfile(organization) }
        val details = detailsDeferred.await()

        // Any other operator kind, including an unknown one, becomes null.
        val staffType = membership.operatorKind?.takeIf { it in listOf("specialist", "administrator", "both") }

        val salons = run {
            // A missing or non-array links value yields no links.
            val elements = (details?.links as? JsonArray) ?: emptyList()
            val candidates = elements.mapNotNull { el ->
                val obj = el as? JsonObject ?: return@mapNotNull null
                // Entries that are not objects or lack a primitive url are dropped; a JSON null
                // url gives null here.
                val url = (obj["url"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
                val kind = (obj["kind"] as? JsonPrimitive)?.contentOrNull
                kind to url
            }
            val out = candidates.mapNotNull { (requestedKind, url) ->
                val parsed = SocialLinkParser.parse(url) ?: return@mapNotNull null
                // A given kind is only used when it is a known one.
                val kind = requestedKind?.takeIf { SocialLinkParser.networkLabels.containsKey(it) } ?: parsed.kind
                SalonLink(kind, parsed.url)
            }
            // The cap applies after unparseable URLs are removed, so up to 12 valid links remain.
            out.take(12)
        }

        // Memberships that do not map to an organization are left out of the list.
        val wsRows = memberships.mapNotNull { row ->
            val rowOrganization = row.asOrganization() ?: return@mapNotNull null
            WorkspaceOrganization(rowOrganization.id, rowOrganization.title, row.role)
        }

        val code = codeDeferred.await()

        val merged = Workspace(
            organizationId = organization.id,
            profileTitle = details?.title,
            organizationTitle = organization.title,
            organizationCity = organization.city,
            hasOrganization = true,
            hasLogo = organization.logo != null,
            avatarUrl = raw.avatarUrl,
            displayName = raw.displayName,
            hasDisplayName = raw.hasDisplayName,
            positionTitle = raw.positionTitle,
            role = membership.role,
            staffType = staffType,
            organizationLocale = organization.locale ?: "ru",
            locale = raw.userLocale,
            description = details?.description?.trim()?.ifEmpty { null },
            address = details?.address?.trim()?.ifEmpty { null },
            phone = details?.phone?.trim()?.ifEmpty { null },
            about = raw.about,
            links = salons,
            organizations = wsRows,
            organizationCode = code,
        )

        repository.saveWorkspace(settings.userId, merged)
        return merged
    }
}
