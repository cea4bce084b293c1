// Element serializers that ProviderFactory's list kinds 1, 3, 4 and 21 (which no caller builds) and
// MultiProvider's kinds 0, 3, 22 and 23 name: their models are not known here, so the elements stay JSON
// elements (read and written as they come).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object RecordSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object EntrySerializer : KSerializer<JsonElement> by JsonElement.serializer()

object RowSerializer : KSerializer<JsonElement> by JsonElement.serializer()

object ModelSerializer : KSerializer<JsonElement> by JsonElement.serializer()
