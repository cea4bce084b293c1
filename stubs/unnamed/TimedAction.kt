// Stand-in for a minified edit block of Firebase's heartbeat storage (told apart by kind): kind 3
// records the given time as the last global heartbeat ("fire-global").
package unnamed

class TimedAction(private val time: Long, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(preferences: Any?): Any? = when (kind.toInt()) {
        3 -> {
            (preferences as PreferencesSnapshot)[PreferenceKey("fire-global")] = time
            null
        }
        else -> throw IllegalStateException("TimedAction kind $kind")
    }
}
