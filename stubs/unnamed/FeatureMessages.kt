// Stand-in for the messages a feature switch shows: the text of a failure (ErrorFormatter's); the
// titles map is read and not used by its one caller, so it stays empty.
package unnamed

object FeatureMessages {
    @JvmField val messages: Map<String, String> = emptyMap()

    @JvmStatic
    fun describe(error: Throwable): String = ErrorFormatter.format(error)
}
