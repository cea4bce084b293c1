// The app's workspace role (a member's role in an organization), as stored in the backend's
// `role` column. The text-style constants that other files also spell `Role.X` are a different
// set and are not here.
package unnamed

enum class Role(@JvmField val value: String) {
    Owner("owner"),
    Admin("admin"),
    Staff("staff"),
    Viewer("viewer");

    // The text a team row shows for the role (SwitchLambda3 kind 19); the first commit holds no role
    // titles, so it is the stored code.
    @JvmField val label: String = value

    // The invite screens read a title, a description (InvitationContent) and a hint (InviteScreen);
    // the first commit holds none of these texts either, so they too are the stored code.
    @JvmField val title: String = value
    @JvmField val description: String = value
    @JvmField val hint: String = value

    companion object {
        // Unknown or absent values give null so callers pick their own fallback.
        @JvmStatic
        fun fromValue(value: String?): Role? = entries.firstOrNull { it.value == value }
    }
}
