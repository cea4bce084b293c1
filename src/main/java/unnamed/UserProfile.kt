// The account's own profile row (table "users") as FetchUserSuspendLambda reads it: name, phone,
// locale and avatar.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    @SerialName("full_name") @JvmField val fullName: String? = null,
    @SerialName("phone_e164") @JvmField val phone: String? = null,
    @JvmField val locale: String? = null,
    @SerialName("avatar_url") @JvmField val avatarUrl: String? = null,
) {
    // The name and phone under the names the profile load (ProfileLoader) reads them by.
    val displayName: String? get() = fullName
    val about: String? get() = phone
}
