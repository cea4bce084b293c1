// The workspace as the profile load (ProfileLoader) builds it, by name (the first commit's Kotlin
// constructor; the Java class keeps the positional one). The names are the load's own, in the
// class's field order: the location's id, the organization's name and time zone, whether its
// onboarding is done, the user's name, avatar and whether a name was given, the email, the role
// and kind of work, the organization's and the user's language, the city, address and phone, the
// user's phone, links, organizations and the team mode. Absent values take the class's defaults.
package unnamed

fun Workspace(
    organizationId: String? = null,
    profileTitle: String? = null,
    organizationTitle: String? = null,
    organizationCity: String? = "Asia/Almaty",
    hasOrganization: Boolean = false,
    hasLogo: Boolean = false,
    displayName: String? = null,
    avatarUrl: String? = null,
    hasDisplayName: Boolean = false,
    positionTitle: String? = null,
    role: String? = null,
    staffType: String? = null,
    organizationLocale: String = "ru",
    locale: String = "ru",
    description: String? = null,
    address: String? = null,
    phone: String? = null,
    about: String? = null,
    links: List<SalonLink> = emptyList(),
    organizations: List<WorkspaceOrganization> = emptyList(),
    organizationCode: String = "solo",
): Workspace = Workspace(
    // Every field given (the decoding constructor's mask with all 21 bits set).
    0x1FFFFF, organizationId, profileTitle, organizationTitle ?: "Новый салон", organizationCity, hasOrganization, hasLogo, displayName, avatarUrl,
    hasDisplayName, positionTitle, role, staffType, organizationLocale, locale, description, address, phone, about,
    links, organizations, organizationCode,
)

// The values the load reads back from the personal workspace under its names.
val Workspace.displayName: String? get() = fullName
val Workspace.hasDisplayName: Boolean get() = hasCustomAvatar
val Workspace.positionTitle: String? get() = email
val Workspace.about: String? get() = userPhone
