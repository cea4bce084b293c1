// Stand-in for Compose foundation's HorizontalPager: composes the current page's content (the
// stand-in shows one page at a time).
package unnamed

object PagerLayouts {
    @JvmStatic
    fun horizontalPager(
        state: Pagers.PagerState, modifier: UiModifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Any?, verticalAlignment: Any?, userScrollEnabled: Boolean, key: UnaryFunction?, nestedScroll: Any?,
        snapPosition: Any?, flingBehavior: Any?, pageContent: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        UiOps.node(composer, 0x7e53, modifier, null) {
            @Suppress("UNCHECKED_CAST")
            (pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(null, state.currentPage(), composer, 0)
        }
    }
}
