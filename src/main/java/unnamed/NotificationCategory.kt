package unnamed

/**
 * Kinds of push notification the user can turn on or off; each has its own channel
 * ("push_<key>") and its own entry in the push prefs object. Essential stays on.
 */
enum class NotificationCategory(val key: String, val title: String, val description: String) {
    Essential("essential", "Важное", "Вход в аккаунт, оплата и безопасность"),
    Bookings("bookings", "Записи", "Новые, перенесённые и отменённые записи"),
    Decisions("decisions", "Решения", "Вопросы, на которые нужен ваш ответ"),
    Messages("messages", "Сообщения", "Ответы в чатах и поддержке"),
    Knowledge("knowledge", "База знаний", "Что Nomi узнала о ваших услугах"),
    Referrals("referrals", "Приглашения", "Бонусы за приглашённых коллег");

    companion object {
        /** The category with this key; an unknown or missing key counts as Essential. */
        fun forKey(key: String?): NotificationCategory = entries.firstOrNull { it.key == key } ?: Essential
    }
}
