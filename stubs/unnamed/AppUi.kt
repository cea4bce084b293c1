// Stand-in for the app's UI kit under this minified name: its text composable (AppText) and
// rememberCoroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope

object AppUi {
    @JvmStatic
    fun label(text: Any?, modifier: Any?, style: Any?, colorRole: Any?, color: Long, fontWeight: Any?, align: Any?,
              maxLines: Int, softWrap: Boolean, onLayout: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppText.text(text, modifier, style, colorRole, color, fontWeight, align, maxLines, softWrap, onLayout, composer, changed, defaults)

    @JvmStatic
    fun rememberScope(composer: Any?): CoroutineScope = EffectRuntime.rememberCoroutineScope(composer as Composer)
}
