// Stand-in for the app's error text helper: what a failure says to the user (its message, or its
// kind when it has none).
package unnamed

object ErrorFormatter {
    @JvmStatic
    fun format(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
}
