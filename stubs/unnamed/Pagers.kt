// Stand-in for Compose foundation's rememberPagerState: the current page (in a state) and the page
// count; scrollToPage moves at once (the stand-in does not animate).
package unnamed

object Pagers {
    class PagerState(initialPage: Int, @JvmField val pageCount: NullaryFunction) {
        @JvmField val page = SnapshotState(initialPage)

        fun currentPage(): Int = page.value as Int

        fun scrollToPage(target: Int) {
            val count = (pageCount.invoke() as Number).toInt()
            page.value = target.coerceIn(0, maxOf(count - 1, 0))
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
