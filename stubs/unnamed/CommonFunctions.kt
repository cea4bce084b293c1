// Stand-in for a minified class that merges Kotlin's Intrinsics.areEqual, Compose UI's
// drawBehind / drawWithContent and the app's icon button, as Tint calls them.
package unnamed

object CommonFunctions {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun drawBehind(modifier: UiModifier, block: Any?): UiModifier = ShapeModifiers.drawBehind(modifier, block)

    @JvmStatic
    fun drawWithContent(modifier: UiModifier, block: Any?): UiModifier = UiOps.other(modifier, "drawWithContent", block)

    /** The app's icon button (Kotlin's default mask in defaults: bit 8 gives no modifier). */
    @JvmStatic
    fun iconButton(
        icon: Any?, description: String?, onClick: Any?, modifier: Any?, disabled: Boolean, tint: Long, selected: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        UiOps.iconButton(composer, icon, description, onClick, if ((defaults and 8) != 0) null else modifier, !disabled)
    }
}
