// The app's own category of a knowledge-base entry or FAQ (missing from the first commit): the
// value the knowledge tables store in "category" and the label the knowledge screens show (the first
// commit's own word where it has one - "Процедуры", "\u0423\u0445\u043e\u0434", "\u0414\u0440\u0443\u0433\u043e\u0435" - else the stored value). A new
// item starts in Other. (The first commit names no other category; the set below is the app's.)
package unnamed

enum class KnowledgeCategory(@JvmField val apiValue: String, @JvmField val label: String) {
    Procedures("procedures", "Процедуры"),
    Care("care", "\u0423\u0445\u043e\u0434"),
    Prices("prices", "prices"),
    Policies("policies", "policies"),
    Other("other", "\u0414\u0440\u0443\u0433\u043e\u0435");

    companion object {
        /** The category a stored value names; an unknown or missing value gives Other. */
        @JvmStatic
        fun fromApiValue(value: String?): KnowledgeCategory = entries.firstOrNull { it.apiValue == value } ?: Other
    }
}
