// What the notification settings cards call back (a category switched: ContinuationHost kind 6
// launches ActionTask kind 2 with it); the cards only pass it on.
package unnamed

interface ActionCallbacks {
    suspend fun setCategoryEnabled(category: NotificationCategory, enabled: Boolean)
}

/** The notification screen's settings: a category switched is kept by the push prefs. */
class NotificationSettings(@JvmField val prefs: PushPrefsRepository) : ActionCallbacks {
    override suspend fun setCategoryEnabled(category: NotificationCategory, enabled: Boolean) {
        prefs.setCategoryEnabled(category, enabled, prefs.loadReminderSetting() ?: true)
    }
}
