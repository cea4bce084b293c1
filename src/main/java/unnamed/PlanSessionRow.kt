// The app's own due session of a treatment course, as the due list and its reminders show it:
// which session of which course, for whom, what procedure and on what day ("yyyy-MM-dd").
package unnamed

data class PlanSessionRow(
    @JvmField val seq: Int,
    @JvmField val planId: String,
    @JvmField val clientId: String,
    @JvmField val clientName: String,
    @JvmField val serviceName: String,
    @JvmField val plannedOn: String,
) {
    // The name a reminder is titled with.
    val name: String get() = clientName
}
