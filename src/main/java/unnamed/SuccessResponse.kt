package unnamed

import kotlinx.serialization.json.JsonObject

/** An /api answer with "ok": true; its JSON object is read as data or body. */
class SuccessResponse(val data: JsonObject) : ApiResponse {
    val body: JsonObject
        get() = data

    override fun equals(other: Any?): Boolean = other is SuccessResponse && other.data == data

    override fun hashCode(): Int = data.hashCode()

    override fun toString(): String = "SuccessResponse(data=$data)"
}
