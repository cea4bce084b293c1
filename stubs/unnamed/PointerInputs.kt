// Stand-in for Compose UI's Modifier.pointerInput: the handler and its keys are kept on the chain;
// its handler gets pointer events only from LayoutNode.pointer (clicks and typing go through semantics).
package unnamed

object PointerInputs {
    // pointerInput(key1) { block } under the name PrimitiveValue's pager calls it by.
    @JvmStatic
    fun detect(modifier: Any?, key: Any?, block: Any?): Modifier = UiOps.other(modifier, "pointerInput", key, block)

    @JvmStatic
    fun pointerInput(modifier: UiModifier, key: Any?, handler: Any?): UiModifier = UiOps.other(modifier, "pointerInput", key, handler)

    @JvmStatic
    fun pointerInputWithKeys(modifier: UiModifier, key1: Any?, key2: Any?, handler: Any?): UiModifier =
        UiOps.other(modifier, "pointerInput", key1, key2, handler)
}
