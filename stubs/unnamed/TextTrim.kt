// Stand-in for Kotlin's String.trimIndent.
package unnamed

object TextTrim {
    @JvmStatic
    fun trimIndent(text: String): String = text.trimIndent()
}
