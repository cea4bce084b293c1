// The screens a launch intent, a push or an https link can open (IntentRouter's Destination), and
// what the router hands the UI for each intent (IntentAction). Written from what IntentRouter
// builds and reads.
package unnamed

/**
 * A screen to open. The first commit's Invite (a team invitation by its token) is one of them and
 * implements isValid; the router's own destinations are written here.
 */
interface Destination {
    fun isValid(): Boolean = true
}

/**
 * How the router hands a destination on: true for a link that has to wait until the session is
 * known (an invitation, a join code, a public page), which goes through its conflated deep-link
 * channel; false for a plain navigation action.
 */
val Destination.kind: Boolean
    get() = this is Invite || this is JoinDestination || this is SlugDestination

/** The assistant chat list. */
data object ChatListDestination : Destination

/** One assistant chat. */
data class ChatDestination(val chatId: String) : Destination

/** The support conversation. */
data object SupportDestination : Destination

/** The services screen an insight card's "open_service" action opens. */
data object ServiceDestination : Destination

/** The list of clients due back, which an insight card's "open_recalls" action opens. */
data object RecallsDestination : Destination

/** Referrals and their rewards. */
data object ReferralDestination : Destination

/** A decision the assistant asks for, with the reply typed into the notification, if any. */
data class DecisionDestination(val decisionId: String, val reply: String?) : Destination

/** The services screen on one tab ("services" or "entries"). */
data class ServicesDestination(val tab: String) : Destination

/** A booking, with the mark to set on it ("arrived", "no_show") or none. */
data class BookingDestination(val bookingId: String, val mark: String?) : Destination

/** The calendar on a day (ISO date), or on today when null. */
data class CalendarDestination(val date: String?) : Destination

/** One client's card. */
data class ClientDestination(val clientId: String) : Destination

/** The client directory. */
data object ClientListDestination : Destination

/** The notification settings. */
data object NotificationSettingsDestination : Destination

/** The salon's staff. */
data object StaffDestination : Destination

/** A public page by its slug. */
data class SlugDestination(val slug: String) : Destination

/** Joining a workspace by its six-digit code. */
data class JoinDestination(val code: String) : Destination

/** What the router asks the UI to do for an intent. */
sealed interface IntentAction

/** Open a booking and set a mark on it (from a reminder notification's action). */
data class BookingMarkAction(val bookingId: String, val mark: String?) : IntentAction

/** Open a client's card. */
data class ClientOpenAction(val clientId: String) : IntentAction

/** Open a destination. */
data class NavigateAction(val destination: Destination) : IntentAction

/** Public page slugs as the links carry them: lower case, letters, digits and dashes. */
object Slugs {
    val pattern: Regex = Regex("[a-z0-9][a-z0-9-]{1,62}")

    fun normalize(value: String): String = value.trim().lowercase(java.util.Locale.ROOT)
}
