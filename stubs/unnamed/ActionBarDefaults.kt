// Stand-in for Material3's ModalBottomSheet (show) and rememberModalBottomSheetState: the sheet is
// a node holding its content; it stays open until the dismiss action runs, and while it shows,
// clicks and typing reach only it (its scrim covers the screen).
package unnamed

object ActionBarDefaults {
    private const val SHEET_KEY = 0x5e7b

    class SheetState(@JvmField val skipPartiallyExpanded: Boolean) {
        @JvmField var visible: Boolean = true
    }

    @JvmStatic
    fun rememberState(changed: Int, defaults: Int, composer: Any?): SheetState {
        val c = composer as Composer
        var state = c.rememberedValue()
        if (state === EmptyCache.EMPTY || state !is SheetState) {
            state = SheetState(true)
            c.updateRememberedValue(state)
        }
        return state
    }

    @JvmStatic
    fun show(onDismiss: Any?, modifier: Any?, state: SheetState, maxWidth: Float, gestures: Boolean, shape: Any?,
             containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: Any?, insets: Any?, properties: Any?,
             content: Any?, composer: Any?, changed: Int) {
        UiOps.node(composer, SHEET_KEY, Backgrounds.background(modifier, containerColor, shape), null) {
            (composer as Composer).currentNode().props["modal"] = true
            Lambdas.invoke(content, RowScopeInstance.INSTANCE, composer, 0)
        }
    }
}
