// The settings pages as route objects, as NavEventHandler opens them: mode 0 by the settings
// entry's ordinal (SettingsItem: Profile, Security, Notifications, -, Team, Messengers, -,
// ClientCard, Usage, Plan, Invite, Appearance, -, About; the salon, knowledge and support entries
// open their built routes, security its route LazySerializerHolder), mode 1 by request. Those with
// a serial name (ObjectFactory's serializers, app.nomi.navigation.*) carry it here. The nav graph
// registers no content for them: the settings tab shows these pages in place (AppTab), so nothing
// in the app pushes them.
package unnamed

// app.nomi.navigation.Profile (the built Profile is a specialist's public profile).
object Profile2
// app.nomi.navigation.NotificationsDest.
object NotificationsDest
// app.nomi.navigation.PlanDest.
object PlanDest
// app.nomi.navigation.Password (the password change) and app.nomi.navigation.OnboardingRoute,
// which only ObjectFactory names.
object Password
object OnboardingRoute
object FifthMenuScreen
object SixthMenuScreen
object EighthMenuScreen
object NinthMenuScreen
// Invite.
object BookingsScreen
object TwelfthMenuScreen
object FourteenthMenuScreen
object ProfileRoute

// One item that an ItemRequest names.
data class ItemRoute(@JvmField val item: String)
