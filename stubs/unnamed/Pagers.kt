// Stand-in for Compose foundation's rememberPagerState: the current page (in a state) and the page
// count; scrollToPage moves at once (the stand-in does not animate).
package unnamed

object Pagers {
    class PagerState(initialPage: Int, @JvmField val pageCount: NullaryFunction) {
        @JvmField val page = SnapshotState(initialPage)

        // What PrimitiveValue's pager builds its modifiers from. The stand-in neither remeasures nor
        // waits for a layout, and nothing reports interactions or prefetches pages.
        @JvmField val beyondBoundsInfo = BeyondBoundsInfo()
        @JvmField val remeasurementModifier: Modifier3 = EmptyModifier.instance
        @JvmField val awaitLayoutModifier: Modifier3 = EmptyModifier.instance
        @JvmField val interactionSource: Any? = null
        @JvmField val prefetchState: Any? = null

        fun currentPage(): Int = page.value as Int

        fun scrollToPage(target: Int) {
            val count = (pageCount.invoke() as Number).toInt()
            page.value = target.coerceIn(0, maxOf(count - 1, 0))
        }

        /** scrollToPage(page, offset, this) as the compiled state machines call it: the move is
         * immediate, so it never suspends; the stand-in has no page offsets. */
        @Suppress("UNUSED_PARAMETER")
        fun scrollToPage(target: Int, pageOffset: Int, completion: kotlin.coroutines.Continuation<*>?): Any? {
            scrollToPage(target)
            return Unit
        }

        /** The pager's layout as far as callers read it: how many pages it has. */
        fun layoutInfo(): LayoutInfo = LayoutInfo((pageCount.invoke() as Number).toInt())

        /** The density the pager was laid out with; the stand-in does not measure, so it is the neutral one. */
        @JvmField val density: Density = Density(1f, 1f)

        /** Page size plus spacing, in px: no page is ever measured here, so 0. */
        fun pageSpan(): Int = 0

        class LayoutInfo(@JvmField val pageCount: Int) {
            // A pager laid out along x (HorizontalPager) whose pages were never measured.
            @JvmField val orientation: Orientation = Orientation.Horizontal
            @JvmField val pageSize: Int = 0
        }
    }

    @JvmStatic
    fun rememberPager(initialPage: Int, pageCount: NullaryFunction, composer: Composer, changed: Int): PagerState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = PagerState(initialPage, pageCount)
            composer.updateRememberedValue(remembered)
        }
        return remembered as PagerState
    }
}
