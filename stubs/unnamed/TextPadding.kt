// Stand-in for Kotlin's String.padEnd.
package unnamed

object TextPadding {
    @JvmStatic
    fun padEnd(text: String, length: Int): String = text.padEnd(length)
}
