// The app's reads of a Supabase row's text columns under the name BookingRepository2 calls them.
package unnamed

import kotlinx.serialization.json.JsonObject

object RowUtils {
    /** The column's text, or "" when it is missing or null. */
    @JvmStatic
    fun getStringOrEmpty(row: JsonObject, key: String): String = row.getStringOrEmpty(key)

    /** The column's text, or null when it is missing or null. */
    @JvmStatic
    fun getStringValue(row: JsonObject, key: String): String? = row.stringOrNull(key)
}
