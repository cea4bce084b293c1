// The app's own payloads of the assistant's insight cards (the "data" object of an insight, decoded by
// kind in SharedUtils.InsightValue; missing from the first commit). The card code reads the fields
// under their short names a, b, c...; the JSON keys are those InsightsRepository.parseInsight checks.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The Java payload classes the cards share hand on to their own serializers.
@Suppress("UNCHECKED_CAST")
object CohortPersonKSerializer : KSerializer<CohortPerson> by (CohortPersonSerializer.INSTANCE as KSerializer<CohortPerson>)

@Suppress("UNCHECKED_CAST")
object MonthShareKSerializer : KSerializer<MonthShare> by (MonthShareSerializer.INSTANCE as KSerializer<MonthShare>)

/** A revenue point as the insight data carries it: {"x": "2025-03-01", "y": 123.0}. */
object RevenuePointKSerializer : KSerializer<RevenuePoint> {
    @Serializable
    private class Surrogate(val x: String, val y: Double)

    override val descriptor = Surrogate.serializer().descriptor

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: RevenuePoint) =
        encoder.encodeSerializableValue(Surrogate.serializer(), Surrogate(value.a, value.b))

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): RevenuePoint =
        decoder.decodeSerializableValue(Surrogate.serializer()).let { RevenuePoint(it.x, it.y) }
}

/** "nomi.value": revenue booked through Nomi (a) out of all revenue (b), in tenge. */
@Serializable
class NomiStats(
    @JvmField @SerialName("nomiKzt") val a: Long,
    @JvmField @SerialName("totalKzt") val b: Long,
)

/** "clients.returning_share": per month the returning clients (a) and the overall share in percent (b). */
@Serializable
class ReturningShare(
    @JvmField @SerialName("months") val a: List<@Serializable(with = MonthShareKSerializer::class) MonthShare>,
    @JvmField @SerialName("sharePct") val b: Int,
)

/** "services.top_share": the services with their share of revenue. */
@Serializable
class ServiceShare(
    @JvmField @SerialName("parts") val a: List<ServiceShareEntry>,
)

/** One service of "services.top_share": id (a), title (b) and share as a fraction (d). */
@Serializable
class ServiceShareEntry(
    @JvmField @SerialName("id") val a: String,
    @JvmField @SerialName("title") val b: String,
    @JvmField @SerialName("share") val d: Double,
)

/** "clients.cohort_return": the cohort's people (a, state "returned", "booked" or other), how many returned (b), are booked (c), not yet (d). */
@Serializable
class CohortReturn(
    @JvmField @SerialName("people") val a: List<@Serializable(with = CohortPersonKSerializer::class) CohortPerson>,
    @JvmField @SerialName("returned") val b: Int,
    @JvmField @SerialName("booked") val c: Int,
    @JvmField @SerialName("notYet") val d: Int,
)

/** "team.split": each member's booked hours as a share of their working hours. */
@Serializable
class TeamHours(
    @JvmField @SerialName("masters") val a: List<MemberHours>,
)

/** One member of "team.split": id (a), name (b), load in percent (c). */
@Serializable
class MemberHours(
    @JvmField @SerialName("id") val a: String,
    @JvmField @SerialName("name") val b: String,
    @JvmField @SerialName("loadPct") val c: Int,
)

/** "revenue.average_check": the period (a), the monthly averages (b), the average (c), change in percent (e). */
@Serializable
class AverageCheck(
    @JvmField @SerialName("period") val a: RevenuePeriod? = null,
    @JvmField @SerialName("series") val b: List<@Serializable(with = RevenuePointKSerializer::class) RevenuePoint> = emptyList(),
    @JvmField @SerialName("checkKzt") val c: Long,
    @JvmField @SerialName("changePct") val e: Int = 0,
)
