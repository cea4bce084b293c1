// Stand-in for supabase-kt's Auth plugin as the minified account code reaches it
// (ResourceStrings.authClient(client)): sendUpdate signs in again with the provider's email and
// password as the action fills them (SignUpForm), sendCache updates the user with what the action
// fills in (MutableProfile: the new password as `name`, the user data as `attributes`).
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.providers.builtin.Email

class AuthAccess(@JvmField val auth: Auth) {
    @Suppress("UNCHECKED_CAST")
    suspend fun sendUpdate(provider: Any?, action: Any) {
        val form = SignUpForm()
        (action as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(form)
        auth.signInWith(Email) {
            email = form.email
            password = form.password
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendCache(update: Any) {
        val profile = MutableProfile()
        (update as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(profile)
        auth.updateUser {
            profile.name?.let { password = it }
            profile.attributes?.let { data = it }
        }
    }
}

// Email provider's config (email and password) with fields the minified actions assign.
class SignUpForm {
    @JvmField var email: String = ""
    @JvmField var password: String = ""
}

// supabase-kt's UserUpdateBuilder with fields the minified actions assign.
class MutableProfile {
    @JvmField var name: String? = null
    @JvmField var attributes: kotlinx.serialization.json.JsonObject? = null
}
