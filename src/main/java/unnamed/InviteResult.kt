// The app's own answer to creating a team invite: its token, short code and the link to share.
package unnamed

data class InviteResult(
    @JvmField val token: String,
    @JvmField val code: String,
    @JvmField val link: String,
)
