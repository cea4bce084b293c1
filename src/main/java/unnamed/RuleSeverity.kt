// The app's own severity of a salon business rule (missing from the first commit): the value
// business_rules.severity stores, the label shown (the stored value itself: the code holds no
// text), and the priority the rule is saved with so the assistant weighs stricter rules first. A new rule starts at Medium.
package unnamed

enum class RuleSeverity(@JvmField val apiValue: String, @JvmField val label: String, @JvmField val priority: Int) {
    Low("low", "low", 10),
    Medium("medium", "medium", 50),
    High("high", "high", 90);

    companion object {
        /** The severity a stored value names; an unknown or missing value gives Medium. */
        @JvmStatic
        fun fromApiValue(value: String?): RuleSeverity = entries.firstOrNull { it.apiValue == value } ?: Medium
    }
}
