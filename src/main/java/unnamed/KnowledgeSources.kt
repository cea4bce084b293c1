// The upload form of knowledge source files (missing from the first commit): each picked file (a
// content or file uri, or a plain path) is read whole and sent as {name, mimeType, data} with the
// bytes in base64, as POST /api/knowledge/sources takes them.
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import android.webkit.MimeTypeMap
import java.io.File
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun List<String>.toSourcePayload(context: Context): List<JsonElement> = map { source ->
    val uri = if (source.startsWith("/")) Uri.fromFile(File(source)) else Uri.parse(source)
    val resolver = context.contentResolver
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
        ?: throw ApiError("Не получилось открыть файл.") // the first commit's text for an unreadable file
    val name = runCatching {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }.getOrNull() ?: uri.lastPathSegment ?: "file"
    val mimeType = resolver.getType(uri)
        ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
        ?: "application/octet-stream"
    JsonObject(
        mapOf(
            "name" to JsonPrimitive(name),
            "mimeType" to JsonPrimitive(mimeType),
            "data" to JsonPrimitive(Base64.encodeToString(bytes, Base64.NO_WRAP)),
        ),
    )
}
