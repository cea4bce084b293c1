// The salon's usage snapshot from the nomi_usage_snapshot RPC (cached as "usage-snapshot"): what
// the assistant did this period, how much capacity is left (0..1), the mode it works in ("full",
// "saver", "essential", "paused"), when the period resets, the plan, and when it was read.
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SalonUsage(
    @JvmField val clientReplies: Int,
    @JvmField val bookingsFromChat: Int,
    @JvmField val remindersSent: Int,
    @JvmField val servicesUnderstood: Int,
    @JvmField val capacityLeft: Double,
    @JvmField val mode: String,
    @JvmField val resetsOn: String?,
    @JvmField val plan: String,
    @JvmField val updatedAt: Long,
) {
    // The plan and usage screens read the values under these names.
    @Transient @JvmField val bookingsFromChats: Int = bookingsFromChat
    @Transient @JvmField val reminders: Int = remindersSent
    @Transient @JvmField val proceduresExplained: Int = servicesUnderstood
    @Transient @JvmField val remainingFraction: Double = capacityLeft
    @Transient @JvmField val state: String = mode
    @Transient @JvmField val planCode: String = plan
    // The usage card's names (ScreenContentLambda6 kind 4).
    @Transient @JvmField val fraction: Double = capacityLeft
    @Transient @JvmField val renewsAt: String? = resetsOn
    @Transient @JvmField val fetchedAt: Long = updatedAt
}
