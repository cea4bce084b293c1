// Stand-in for the messages a feature switch shows: the text of a failure (ErrorFormatter's), and
// the titles it uses.
package unnamed

object FeatureMessages {
    @JvmField val messages: Map<String, String> = mapOf("team" to "Команда включена")

    @JvmStatic
    fun describe(error: Throwable): String = ErrorFormatter.format(error)
}
