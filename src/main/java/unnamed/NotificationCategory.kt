package unnamed

/**
 * Kinds of push notification the user can turn on or off; each has its own channel
 * ("push_<key>") and its own entry in the push prefs object. Essential stays on.
 * The channel title is the first commit's own word where it has one ("Записи", its bookings
 * channel; "База знаний", its knowledge screen), else the key; the code holds no description,
 * so it is empty.
 */
enum class NotificationCategory(val key: String, val title: String, val description: String) {
    Essential("essential", "essential", ""),
    Bookings("bookings", "Записи", ""),
    Decisions("decisions", "decisions", ""),
    Messages("messages", "messages", ""),
    Knowledge("knowledge", "База знаний", ""),
    Referrals("referrals", "referrals", "");

    companion object {
        /** The category with this key; an unknown or missing key counts as Essential. */
        fun forKey(key: String?): NotificationCategory = entries.firstOrNull { it.key == key } ?: Essential
    }
}
