// Stand-in for a minified class merging Compose foundation's padding functions (handed on to
// PaddingModifiers), the legacy text input modifier (kept on the chain) and the content of the
// calendar's animated subtitle (the date's label).
package unnamed

import java.time.LocalDate

object PaddingSupport {
    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): UiModifier =
        PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask)

    @JvmStatic
    fun paddingSides(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): UiModifier =
        PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask)

    @JvmStatic
    fun legacyTextInput(modifier: UiModifier, adapter: PlatformInputAdapter, state: TextFieldState, manager: TextFieldSelectionManager): UiModifier =
        UiOps.other(modifier, "legacyTextInput", adapter)

    @JvmField val FADE_TRANSITION: Any = { _: Any?, target: Any?, composer: Any?, _: Any? ->
        val label = if (target is LocalDate) DateLabels.formatDate(target) else target.toString()
        TextComponents.text(label, null, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 1, false, null, composer, 0, 0)
        UnitValue.INSTANCE
    }
}
