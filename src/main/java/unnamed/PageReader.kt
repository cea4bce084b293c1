// The block MonthlyDataFetcher's kind 0 hands to snapshotFlow; its kind 0 (the one built) reads the
// pager's current page.
package unnamed

class PageReader(private val state: PageState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> state.currentPage()
        else -> throw UnsupportedOperationException("PageReader kind $kind: not in the first commit")
    }
}
