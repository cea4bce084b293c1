// Stand-in for the app's shared kotlinx Json instance: the settings are the ones the first
// commit's Json builder sets (unknown keys ignored, nulls left out, lenient input, defaults
// written).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

object AppJson {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        isLenient = true
        encodeDefaults = true
        // Cached courses (TreatmentPlan) hold their sessions as contextual PlanSession.
        serializersModule = SerializersModule {
            contextual(PlanSession::class, PlanSessionSerializer.INSTANCE as KSerializer<PlanSession>)
            // Cached face-map procedures (CachedProcedures) hold their records as contextual FaceProcedure.
            contextual(FaceProcedure::class, FaceProcedureSerializer.INSTANCE as KSerializer<FaceProcedure>)
        }
    }
}

/** The app's Json under the top-level name some files read. */
val appJson: Json
    get() = AppJson.json

/** The app's Json under the top-level name `json` that some repositories read. */
val json: Json
    get() = AppJson.json

/** The app's Json under the name the offline outbox reads and writes its payloads with. */
val outboxJson: Json
    get() = AppJson.json

/** The app's Json under the name the insights repository decodes its cards and reports with. */
val insightJson: Json
    get() = AppJson.json
