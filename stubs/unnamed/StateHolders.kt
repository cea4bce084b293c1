// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory as the minified code names it:
// the holder is a real MutableStateFlow that also has StateFlowImpl's updateState.
package unnamed

object StateHolders {
    @JvmStatic
    fun <T> create(initial: T): ReplyNotifier.State<T> = ReplyNotifier.State(initial)

    /** Compose: remembers an overlay host's state with the preset (Presets.Host). */
    @JvmStatic
    fun rememberHost(preset: Presets.Preset, composer: Any?, changed: Int): Presets.Host {
        val c = composer as Composer
        val r = c.rememberedValue()
        if (r is Presets.Host) return r
        return Presets.Host(preset).also { c.updateRememberedValue(it) }
    }
}
