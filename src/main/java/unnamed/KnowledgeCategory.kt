// The app's own category of a knowledge-base entry or FAQ (missing from the first commit): the
// value the knowledge tables store in "category" and the label the knowledge screens show. A new
// item starts in Other. (The first commit names no other category; the set below is the app's.)
package unnamed

enum class KnowledgeCategory(@JvmField val apiValue: String, @JvmField val label: String) {
    Procedures("procedures", "Процедуры"),
    Care("care", "Уход"),
    Prices("prices", "Цены и оплата"),
    Policies("policies", "Правила салона"),
    Other("other", "Другое");

    companion object {
        /** The category a stored value names; an unknown or missing value gives Other. */
        @JvmStatic
        fun fromApiValue(value: String?): KnowledgeCategory = entries.firstOrNull { it.apiValue == value } ?: Other
    }
}
