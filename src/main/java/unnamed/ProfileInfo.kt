// The organization embedded in a `memberships` row (missing from the first commit), as
// WorkspaceRepository2 selects it: id, name, time zone, default language and when onboarding was
// completed.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileInfo(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val timezone: String? = null,
    @SerialName("default_locale") @JvmField val defaultLocale: String? = null,
    @SerialName("onboarding_completed_at") @JvmField val onboardingCompletedAt: String? = null,
) {
    // The same values under the names the profile load (ProfileLoader) reads them by.
    val title: String? get() = name
    val city: String? get() = timezone
    val logo: String? get() = onboardingCompletedAt
    val locale: String? get() = defaultLocale
}
