// The serializers of the assistant's dashboard cards that wait in pending/ with their models
// (missing from the first commit; what the serialization plugin would make): a reporting Period,
// the MilestoneData of a revenue milestone and the WeekAheadData of the coming week. The cards come
// as JSON, so each reads and writes the JSON object, calling the model's deserialization
// constructor with the mask of the fields present, as the plugin does.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

/** Bit i set when field i of [names] is in the object. */
private fun JsonObject.seen(vararg names: String): Int =
    names.foldIndexed(0) { i, mask, name -> if (containsKey(name)) mask or (1 shl i) else mask }

private fun Decoder.jsonObject(): JsonObject =
    (this as? JsonDecoder ?: throw IllegalStateException("Dashboard cards are read from JSON only")).decodeJsonElement() as JsonObject

private fun Encoder.writeJson(element: JsonElement) =
    (this as? JsonEncoder ?: throw IllegalStateException("Dashboard cards are written as JSON only")).encodeJsonElement(element)

class PeriodCompanion {
    fun serializer(): KSerializer<Any?> = PeriodSerializer
}

object PeriodSerializer : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.nomi.core.common.Period") {
        element("from", JsonPrimitive.serializer().descriptor)
        element("to", JsonPrimitive.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val obj = decoder.jsonObject()
        return Period(obj.seen("from", "to"), obj.text("from"), obj.text("to"))
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val period = value as Period
        encoder.writeJson(JsonObject(mapOf("from" to JsonPrimitive(period.from), "to" to JsonPrimitive(period.to))))
    }
}

class MilestoneDataCompanion {
    fun serializer(): KSerializer<Any?> = MilestoneDataSerializer
}

/**
 * A milestone: what is counted ("clients" when absent), the value reached, and the series of
 * revenue points by period (each {"date": ..., "value": ...}).
 */
object MilestoneDataSerializer : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.nomi.core.common.MilestoneData") {
        element("what", JsonPrimitive.serializer().descriptor, isOptional = true)
        element("value", JsonPrimitive.serializer().descriptor)
        element("series", JsonArray.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val obj = decoder.jsonObject()
        val series = (obj["series"] as? JsonArray)?.map { point ->
            val p = point as JsonObject
            RevenuePoint(p.text("date"), (p["value"] as? JsonPrimitive)?.doubleOrNull ?: 0.0)
        }
        return MilestoneData(obj.seen("what", "value", "series"), obj.text("what"), (obj["value"] as? JsonPrimitive)?.longOrNull ?: 0L, series)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val milestone = value as MilestoneData
        val series = (milestone.series as List<*>).map {
            val point = it as RevenuePoint
            JsonObject(mapOf("date" to JsonPrimitive(point.a), "value" to JsonPrimitive(point.b)))
        }
        encoder.writeJson(
            JsonObject(mapOf("what" to JsonPrimitive(milestone.what), "value" to JsonPrimitive(milestone.value), "series" to JsonArray(series))),
        )
    }
}

class WeekAheadDataCompanion {
    fun serializer(): KSerializer<Any?> = WeekAheadDataSerializer
}

/** The coming week: its days (WeekDay objects), the bookings, free windows and free minutes in it. */
object WeekAheadDataSerializer : KSerializer<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val day: KSerializer<Any?> get() = WeekDaySerializer.INSTANCE as KSerializer<Any?>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.nomi.core.common.WeekAheadData") {
        element("days", JsonArray.serializer().descriptor)
        element("bookings", JsonPrimitive.serializer().descriptor, isOptional = true)
        element("freeWindows", JsonPrimitive.serializer().descriptor, isOptional = true)
        element("freeMinutes", JsonPrimitive.serializer().descriptor, isOptional = true)
        element("nextWeek", JsonPrimitive.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val json = (decoder as JsonDecoder).json
        val obj = decoder.jsonObject()
        val days = (obj["days"] as? JsonArray)?.map { json.decodeFromJsonElement(day, it) }
        fun int(key: String) = (obj[key] as? JsonPrimitive)?.intOrNull ?: 0
        return WeekAheadData(
            obj.seen("days", "bookings", "freeWindows", "freeMinutes", "nextWeek"), days,
            int("bookings"), int("freeWindows"), int("freeMinutes"), (obj["nextWeek"] as? JsonPrimitive)?.booleanOrNull ?: false,
        )
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val week = value as WeekAheadData
        val json = (encoder as JsonEncoder).json
        encoder.writeJson(
            JsonObject(
                mapOf(
                    "days" to JsonArray((week.days as List<*>).map { json.encodeToJsonElement(day, it) }),
                    "bookings" to JsonPrimitive(week.bookings),
                    "freeWindows" to JsonPrimitive(week.freeWindows),
                    "freeMinutes" to JsonPrimitive(week.freeMinutes),
                    "nextWeek" to JsonPrimitive(week.nextWeek),
                ),
            ),
        )
    }
}
