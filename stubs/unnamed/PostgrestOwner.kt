// Stand-in for supabase-kt's Postgrest plugin as the minified selects reach it from a query or a
// result: config.serializer (or settings.naming) is the property conversion the filters use, and serializer/json decode
// a result body by its type through the plugin's real serializer.
package unnamed

import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.PropertyConversionMethod
import kotlin.reflect.KType

class PostgrestOwner(@JvmField val postgrest: Postgrest) {
    val config: Config get() = Config(postgrest.config.propertyConversionMethod)
    val settings: Config get() = config
    val serializer: Decoder get() = Decoder(postgrest)
    val json: Decoder get() = Decoder(postgrest)

    // Minified names: c is config, d the decoder.
    val c: Config get() = config
    val d: Decoder get() = serializer

    class Config(@JvmField val serializer: PropertyConversionMethod) {
        val naming: PropertyConversionMethod get() = serializer
        val b: PropertyConversionMethod get() = serializer
    }

    class Decoder(private val postgrest: Postgrest) {
        fun decode(type: KType, text: String): Any? = postgrest.serializer.decode<Any>(type, text)

        fun B(type: KType, text: String): Any? = decode(type, text)
    }
}
