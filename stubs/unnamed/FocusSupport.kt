// Stand-in for Compose UI's Modifier.focusRequester and foundation's ContextMenuArea as Tint calls
// them: the requester is kept on the chain; the context menu area composes its content.
package unnamed

object FocusSupport {
    @JvmStatic
    fun focusRequester(modifier: UiModifier, requester: FocusRequesterRef): UiModifier =
        UiOps.other(modifier, "focusRequester", requester)

    @JvmStatic
    fun contextMenuArea(manager: TextFieldSelectionManager, content: Any?, composer: Composer, changed: Int) {
        // The menu shows only on a long press; the area itself is its content.
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, (changed shr 3) and 0xe)
    }
}
