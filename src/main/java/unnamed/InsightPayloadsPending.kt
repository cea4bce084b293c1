// The insight payloads that use the Java payload classes still waiting in pending/ (NoShowDay):
// they enter the build with them. The rest are in src/main/java/unnamed/InsightPayloads.kt.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("UNCHECKED_CAST")
object NoShowDayKSerializer : KSerializer<NoShowDay> by (NoShowDay.Companion.serializer() as KSerializer<NoShowDay>)

/** "bookings.no_shows": the days (a), the number of no-shows (b) and the revenue they lost (c). */
@Serializable
class NoShowStats(
    @JvmField @SerialName("days") val a: List<@Serializable(with = NoShowDayKSerializer::class) NoShowDay>,
    @JvmField @SerialName("count") val b: Int,
    @JvmField @SerialName("lostKzt") val c: Long,
)
