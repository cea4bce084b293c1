// What the main screen does with what IntentRouter hands the UI (missing from the first commit): the
// start route (RouteBinding kind 0) collects the router's actions and deep links while it is shown.
// A destination of a tab goes back to the main screen on that tab; any other opens its route.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.time.LocalDate

object MainScreenIntents {
    @JvmStatic
    fun collector(router: IntentRouter, navigator: AppNavigator, tabs: TabSelection, calendar: WeekScheduleViewModel): suspend CoroutineScope.() -> Unit = {
        launch { router.deepLinkFlow.collect { open(it, navigator, tabs, calendar) } }
        // An invite kept on the welcome opens the join screen with its code once the account is signed in.
        launch {
            val module = OnboardingWelcome.module(router.context)
            combine(module.sessionSyncManager().state, module.inviteStore().pendingInvite) { auth, invite ->
                if (auth.account() != null && auth.token() != null) invite else null
            }.filterNotNull().distinctUntilChanged().collect { open(JoinDestination(it.code), navigator, tabs, calendar) }
        }
        router.actionFlow.collect { action ->
            when (action) {
                is NavigateAction -> open(action.destination, navigator, tabs, calendar)
                is BookingMarkAction -> navigator.navigate(BookingDetail(action.bookingId, action.mark))
                is ClientOpenAction -> navigator.navigate(ClientCard(action.clientId, 1))
            }
        }
    }

    @JvmStatic
    fun open(destination: Destination, navigator: AppNavigator, tabs: TabSelection, calendar: WeekScheduleViewModel) {
        val tab = when (destination) {
            // The assistant's decisions are asked and answered in its chat.
            ChatListDestination, is ChatDestination, is DecisionDestination -> AppTab.Chat
            is CalendarDestination -> AppTab.Bookings
            ClientListDestination -> AppTab.Clients
            NotificationSettingsDestination -> AppTab.Settings
            else -> null
        }
        if (tab != null) {
            while (navigator.backStack.size > 1) navigator.popBackStack()
            tabs.enqueue(tab, false)
            // A link's date that is no date leaves the calendar where it is.
            (destination as? CalendarDestination)?.date?.let { runCatching { LocalDate.parse(it) }.getOrNull() }?.let(calendar::selectDate)
            return
        }
        when (destination) {
            is ClientDestination -> navigator.navigate(ClientCard(destination.clientId, 1))
            is BookingDestination -> navigator.navigate(BookingDetail(destination.bookingId, destination.mark))
            SupportDestination -> navigator.navigate(Fields37.INSTANCE)
            StaffDestination -> navigator.navigate(Fields36.INSTANCE)
            // A team invite's link opens the settings' join screen with its token or code.
            is Invite, is JoinDestination -> {
                while (navigator.backStack.size > 1) navigator.popBackStack()
                AccountScreens.joinLink(navigator).value = destination
                tabs.enqueue(AppTab.Settings, false)
            }
            else -> {}
        }
    }
}
