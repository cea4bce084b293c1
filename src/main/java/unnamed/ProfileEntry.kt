// The app's own profile row of a confirmed user as sign-in first saves it: the user, the account,
// the email, the display name and the avatar.
package unnamed

data class ProfileEntry(
    @JvmField val userId: String,
    @JvmField val accountId: String,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val flags: Int = 0,
)
