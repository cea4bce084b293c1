// The Kotlin callers' extension form of DashboardFormats' JSON checks (the first commit holds them
// as DashboardFormats' static methods, taking the object first): each hands on to that method.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

fun JsonObject.findNodeByKey(key: String): JsonArray? = DashboardFormats.findNodeByKey(this, key)

fun JsonObject.hasNumericValue(key: String): Boolean = DashboardFormats.hasNumericValue(this, key)

fun JsonObject.hasValidItems(key: String): Boolean = DashboardFormats.hasValidItems(this, key)
