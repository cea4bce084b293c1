// Stand-in for Compose foundation's rememberLazyListState: the first visible item and its offset,
// remembered, in states.
package unnamed

object ListStates {
    class ListState(index: Int, offset: Int) {
        @JvmField val firstVisibleItemIndex = SnapshotState(index)
        @JvmField val firstVisibleItemScrollOffset = SnapshotState(offset)

        fun scrollToItem(index: Int) {
            firstVisibleItemIndex.value = index
            firstVisibleItemScrollOffset.value = 0
        }

        // scrollToItem(index, scrollOffset): the offset is kept as asked (no layout here to clamp it).
        fun scrollToItem(index: Int, scrollOffset: Int) {
            firstVisibleItemIndex.value = index
            firstVisibleItemScrollOffset.value = scrollOffset
        }
    }

    @JvmStatic
    fun rememberListState(index: Int, mask: Int, composer: Composer): ListState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = ListState(index, 0)
            composer.updateRememberedValue(remembered)
        }
        return remembered as ListState
    }
}
