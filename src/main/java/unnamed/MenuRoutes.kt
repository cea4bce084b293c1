// The settings pages as route objects, as NavEventHandler opens them: mode 0 by the settings
// entry's ordinal (SettingsItem: Profile, Security, Notifications, -, Team, Messengers, -,
// ClientCard, Usage, Plan, Invite, Appearance, -, About; the salon, knowledge and support entries
// open their built routes), mode 1 by request. The nav graph registers no content for them: the
// settings tab shows these pages in place (AppTab), so nothing in the app pushes them.
package unnamed

object FirstMenuScreen
object SecondMenuScreen
object ThirdMenuScreen
object FifthMenuScreen
object SixthMenuScreen
object EighthMenuScreen
object NinthMenuScreen
// Plan (the built SettingsScreen is a composable's holder).
object SettingsScreen2
// Invite.
object BookingsScreen
object TwelfthMenuScreen
object FourteenthMenuScreen
object ProfileRoute

// One item that an ItemRequest names.
data class ItemRoute(@JvmField val item: String)
