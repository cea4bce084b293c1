// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull as the minified code calls it (a static
// on the result of tryReceive).
package unnamed

object ChannelResult {
    @JvmStatic
    fun getOrNull(result: kotlinx.coroutines.channels.ChannelResult<*>): Any? = result.getOrNull()
}
