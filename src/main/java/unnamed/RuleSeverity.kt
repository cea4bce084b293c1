// The app's own severity of a salon business rule (missing from the first commit): the value
// business_rules.severity stores, the label shown, and the priority the rule is saved with so the
// assistant weighs stricter rules first. A new rule starts at Medium.
package unnamed

enum class RuleSeverity(@JvmField val apiValue: String, @JvmField val label: String, @JvmField val priority: Int) {
    Low("low", "Низкая", 10),
    Medium("medium", "Средняя", 50),
    High("high", "Высокая", 90);

    companion object {
        /** The severity a stored value names; an unknown or missing value gives Medium. */
        @JvmStatic
        fun fromApiValue(value: String?): RuleSeverity = entries.firstOrNull { it.apiValue == value } ?: Medium
    }
}
