// Element serializers that ProcedureProvider's list and map kinds 7, 18, 19, 22 and 25 name: their
// models are not in the first commit and no caller constructs those kinds, so the elements stay
// JSON elements (read and written as they come).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object CalendarEventSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object ClientNoteSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object ClientPhotoSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object EntryKeySerializer : KSerializer<JsonElement> by JsonElement.serializer()
