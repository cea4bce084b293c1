// Amount text as the payment fields show it: digits grouped in threes with spaces ("15 000"), and
// read back (spaces and other non-digits ignored; null for no digits).
package unnamed

object AmountText {
    @JvmStatic
    fun group(digits: String): String {
        val clean = digits.filter { it.isDigit() }
        return clean.reversed().chunked(3).joinToString(" ").reversed()
    }

    @JvmStatic
    fun parse(text: String): Long? {
        val clean = text.filter { it.isDigit() }
        return if (clean.isEmpty()) null else clean.toLongOrNull()
    }
}
