// Stand-in for a minified class of the app's UI kit under this name: its text and icon composables
// (handing on to UiElements), rememberHaptics, and rememberNow, the clock that timer cards read.
package unnamed

import kotlinx.coroutines.delay

object UnionKindsHelper {
    @JvmStatic
    fun showText(
        text: Any?, modifier: Any?, style: Any?, colorRole: Any?, color: Long, fontWeight: Any?, align: Any?,
        maxLines: Int, softWrap: Boolean, onLayout: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = UiElements.text(text, modifier, style, colorRole, color, fontWeight, align, maxLines, softWrap, onLayout,
        composer, changed, defaults)

    @JvmStatic
    fun showIcon(icon: Any?, modifier: Any?, size: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) =
        UiElements.icon(icon, modifier, size, tint, composer, changed, defaults)

    @JvmStatic
    fun rememberHaptics(composer: Any?): HapticHelper = UiOps.rememberHaptics(composer)

    /** The current time in milliseconds, as state that ticks every second while [running]. */
    @JvmStatic
    fun rememberNow(running: Boolean, composer: Any?): Long {
        val c = composer as Composer
        var remembered = c.rememberedValue()
        if (remembered !is SnapshotState) {
            remembered = SnapshotState(System.currentTimeMillis())
            c.updateRememberedValue(remembered)
        }
        val state = remembered
        val tick: suspend (Any?) -> Unit = {
            state.value = System.currentTimeMillis()
            while (running) {
                delay(1000)
                state.value = System.currentTimeMillis()
            }
        }
        EffectRuntime.launchedEffect(tick, c, running)
        return state.value as Long
    }
}
