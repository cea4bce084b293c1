// The app's own server record of the signed-in user: its id and its profile row in "users" (null
// while the user has none).
package unnamed

import kotlinx.serialization.json.JsonObject

data class RemoteRecord(
    @JvmField val userId: String,
    @JvmField val profile: JsonObject?,
)
