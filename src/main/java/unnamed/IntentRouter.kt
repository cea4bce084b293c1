package unnamed

import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.net.URI
import java.time.Instant
import java.util.Locale

class IntentRouter(
  cacheProvider: CacheProvider,
  workspaceStore: LocalWorkspaceStore,
  val dependencyB: EntityRef,
  val dependencyC: EntityRef,
  val dependencyD: EntityRef,
  val dependencyE: EntityRef,
  val dependencyF: EntityRef,
  val dependencyG: EntityRef,
  val dependencyH: EntityRef,
  val dependencyI: EntityRef,
  val dependencyJ: EntityRef,
  val dependencyK: EntityRef,
  val dependencyL: EntityRef,
  val dependencyM: EntityRef,
  val dependencyN: EntityRef,
  val dependencyO: EntityRef,
  val dependencyP: EntityRef,
  val context: Context
) : BaseViewModel() {

  /**
   * Pairs the latest cache entries with the latest workspace, and stays null until both source
   * flows have emitted at least once.
   */
  val uiState = combine(cacheProvider.entries, workspaceStore.workspaceFlow) { entries, workspace -> entries to workspace }
    .stateIn(viewModelScope, SharingStarted.Eagerly, null)

  val mutableState = MutableStateFlow(AuthState())
  val uiStateFlow: StateFlow<AuthState> = mutableState.asStateFlow()

  val eventChannel = Channel<LoginEvent>(Channel.CONFLATED)
  val eventFlow = eventChannel.receiveAsFlow()

  val navChannel = Channel<Destination>(Channel.BUFFERED)
  val navFlow = navChannel.receiveAsFlow()

  val pendingChannel = Channel<Destination>(Channel.BUFFERED)
  /**
   * Stays true while the cache status is null, and starts as true before the first status arrives.
   */
  val loadingState: StateFlow<Boolean> =
    cacheProvider.status.map { it == null }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

  /**
   * Because the channel is conflated, an action sent before a collector reads the previous one
   * replaces it.
   */
  val actionChannel = Channel<IntentAction>(Channel.CONFLATED)
  val actionFlow = actionChannel.receiveAsFlow()

  val deepLinkChannel = Channel<Destination>(Channel.CONFLATED)
  val deepLinkFlow = deepLinkChannel.receiveAsFlow()

  /**
   * Each launch runs on Dispatchers.IO in viewModelScope, so the work stops when the view model is
   * cleared.
   */
  init {
    viewModelScope.launch(Dispatchers.IO) { ComponentStarter(this@IntentRouter, 0).start() }
    viewModelScope.launch(Dispatchers.IO) { ComponentStarter(this@IntentRouter, 1).start() }
    viewModelScope.launch(Dispatchers.IO) { observeWorkspace() }
  }

  /**
   * A null intent sends nothing. Each part below reads the intent on its own, so one intent can
   * produce more than one action.
   */
  fun handleIntent(intent: Intent?) {
    val bookingId = intent?.getStringExtra("nomi.bookingId")
    val clientId = intent?.getStringExtra("nomi.clientId")
    when {
      // When both extras are present, the booking id wins and the client id is ignored.
      bookingId != null -> actionChannel.trySend(BookingMarkAction(bookingId, intent?.getStringExtra("nomi.mark")))
      clientId != null -> actionChannel.trySend(ClientOpenAction(clientId))
    }

    if (intent != null) intent.getBundleExtra("nomi.push")?.let { bundle ->
      val push = bundle.keySet().associateWith { bundle.getString(it).orEmpty() }
      // Gets the text of an inline reply, if one was typed in the notification.
      val replyText = RemoteInput.getResultsFromIntent(intent)
        ?.getCharSequence("nomi.push.reply")
        ?.toString()
      // After a reply, the notification is dismissed using the id stored in the intent, or 0 when
      // that extra is missing.
      if (replyText != null) {
        PushNotifier(context).cancel(intent.getIntExtra("nomi.push.notification", 0))
      }
      // If startAt is missing or is not an ISO instant, the value is null and the calendar opens
      // without a date.
      val bookingStartAt = DeepLinks.lookup(push, "startAt")?.let {
        runCatching { DateProvider.toLocalDate(Instant.parse(it)).toString() }.getOrNull()
      }
      // An unknown type, or a type whose required id is missing, falls back to
      // ChatListDestination.
      val destination = when (push["type"]) {
        "nomi_reply" -> DeepLinks.lookup(push, "chatId")?.let(::ChatDestination)
        "support_reply" -> SupportDestination
        "referral_reward" -> ReferralDestination
        "decision" -> DeepLinks.lookup(push, "chatId")?.let(::ChatDestination)
          ?: DeepLinks.lookup(push, "decisionId")?.let { decisionId ->
            DecisionDestination(decisionId, replyText?.trim()?.takeIf(String::isNotEmpty))
          }
        "knowledge_learned" -> ServicesDestination("entries")
        "booking_created", "booking_moved", "booking_reminder", "arrival_check" ->
          DeepLinks.lookup(push, "bookingId")?.let { BookingDestination(it, null) }
            ?: CalendarDestination(bookingStartAt)
        "booking_cancelled" -> CalendarDestination(bookingStartAt)
        "service_created" -> ServicesDestination("services")
        "service_updated" -> ServicesDestination("services")
        "client_created" -> DeepLinks.lookup(push, "clientId")?.let(::ClientDestination)
          ?: ClientListDestination
        else -> null
      } ?: ChatListDestination
      actionChannel.trySend(NavigateAction(destination))
      // Removing the bundle stops the same push from being routed again if this intent is handled
      // a second time.
      intent.removeExtra("nomi.push")
    }

    // Sign-in callback: nomi://auth
    val uri = intent?.data
    if (uri?.scheme == "nomi" && uri.host == "auth") {
      viewModelScope.launch(Dispatchers.IO) { handleAuth(uri) }
    }
    // Only http and https data URIs get this far. If the string fails to parse as a URI, the
    // result is null.
    val deepLink = intent?.data
      ?.takeIf { it.scheme == "https" || it.scheme == "http" }
      ?.toString()
      ?.let { link -> runCatching { URI(link.trim()) }.getOrNull() }
      ?.let { link ->
        // Only https links to known hosts, or links without a scheme, are routed
        val trusted = link.scheme.equals("https", ignoreCase = true) &&
          DeepLinks.hosts.contains(link.host?.lowercase(Locale.ROOT))
        // An http link, or an https link to a host not in DeepLinks.hosts, is dropped here.
        if (!trusted && link.scheme != null) return@let null
        // Only the first '=' splits a pair, so "a=b=c" gives key "a" and value "b=c". Pairs
        // without '=' are skipped, and for a repeated key the last value wins.
        val params = (link.rawQuery ?: "").split(*charArrayOf('&'))
          .filter { it.contains('=') }
          .associate { DeepLinks.decode(it.substringBefore('=')) to DeepLinks.decode(it.substringAfter('=')) }
        // A link with mode=browser produces no destination here.
        if (params["mode"] == "browser") return@let null
        // Empty segments are dropped, so "/clients/42/" becomes ["clients", "42"] and gives
        // ClientDestination("42").
        val segments = (link.rawPath ?: "").split(*charArrayOf('/'))
          .filter { it.isNotEmpty() }
          .map(DeepLinks::decode)
        val section = segments.firstOrNull()?.lowercase(Locale.ROOT)
        when {
          section == "calendar" && segments.size == 1 -> CalendarDestination(params["date"])
          section == "clients" && segments.size == 1 -> ClientListDestination
          section == "clients" && segments.size == 2 -> ClientDestination(segments[1])
          section == "nomi" && segments.size == 1 -> ChatListDestination
          section == "nomi" && segments.size == 2 -> ChatDestination(segments[1])
          section == "decisions" && segments.size == 2 -> DecisionDestination(segments[1], null)
          section == "settings" && segments.size == 2 &&
            segments[1].lowercase(Locale.ROOT) == "notifications" -> NotificationSettingsDestination
          section == "staff" && segments.size == 1 -> StaffDestination
          section == "bookings" && segments.size == 2 ->
            BookingDestination(segments[1], params["mark"]?.takeIf { it == "arrived" || it == "no_show" })
          section == "invite" && segments.size == 2 -> Invite(segments[1])
          section == "" && segments.size == 2 ->
            Slugs.normalize(segments[1]).takeIf { Slugs.pattern.matches(it) }?.let(::SlugDestination)
          // Only the first six digits of the code are kept, so code=12-345678 gives "123456".
          section == "join" && segments.size == 1 ->
            JoinDestination((params["code"] ?: "").filter { it.isDigit() }.take(6))
          else -> null
        } ?: if (trusted) ChatListDestination else null
      }
    // The destination's kind decides whether it goes to the deep-link channel or is wrapped in a
    // NavigateAction.
    deepLink?.let { destination ->
        if (destination.kind) {
          deepLinkChannel.trySend(destination)
        } else {
          actionChannel.trySend(NavigateAction(destination))
        }
    }
  }

}
