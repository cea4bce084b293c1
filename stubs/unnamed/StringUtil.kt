// Stand-in for Kotlin's string concatenation helper as the minified code calls it.
package unnamed

object StringUtil {
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = first.toString() + second.toString()
}
