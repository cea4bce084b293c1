// How a visit is paid (PaymentDraft.method): its code as the payments table stores it (`method`,
// also what the booking repository sends as wireValue) and its label on screen (Kaspi's own name,
// the first commit's "Карта", else the code: the code holds no other text). The payment form
// starts on Kaspi, the usual way to pay in Kazakhstan.
package unnamed

enum class PaymentMethod(@JvmField val code: String, @JvmField val label: String) {
    Kaspi("kaspi", "Kaspi"),
    Cash("cash", "cash"),
    Card("card", "Карта"),
    Transfer("transfer", "transfer"),
    ;

    val wireValue: String get() = code

    companion object {
        /** The method of a stored code; an unknown or missing code reads as the form's default, Kaspi. */
        @JvmStatic
        fun fromCode(code: String?): PaymentMethod = entries.firstOrNull { it.code == code } ?: Kaspi
    }
}
