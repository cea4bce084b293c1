// Stand-in for supabase-kt's UserSession: the tokens and when the access token expires;
// copyWith is copy with Kotlin's default mask (a set bit keeps the field: 1 access token, 2
// refresh token, 4 provider refresh token, 8 provider token, 16 expiresAt).
package unnamed

import java.time.Instant

data class UserSession(
    @JvmField val accessToken: String, @JvmField val refreshToken: String, @JvmField val providerRefreshToken: String?,
    @JvmField val providerToken: String?, @JvmField val expiresAt: Instant,
) {
    companion object {
        @JvmStatic
        fun copyWith(
            self: UserSession, accessToken: String?, refreshToken: String?, providerToken: String?, providerRefreshToken: String?,
            expiresAt: Instant?, mask: Int,
        ): UserSession = UserSession(
            if ((mask and 1) != 0) self.accessToken else accessToken!!,
            if ((mask and 2) != 0) self.refreshToken else refreshToken!!,
            if ((mask and 4) != 0) self.providerRefreshToken else providerRefreshToken,
            if ((mask and 8) != 0) self.providerToken else providerToken,
            if ((mask and 16) != 0) self.expiresAt else expiresAt!!,
        )
    }
}
