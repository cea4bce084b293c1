// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory as the minified code names it:
// the holder is a real MutableStateFlow that also has StateFlowImpl's updateState.
package unnamed

object StateHolders {
    @JvmStatic
    fun <T> create(initial: T): ReplyNotifier.State<T> = ReplyNotifier.State(initial)
}
