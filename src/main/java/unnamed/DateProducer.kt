// The snapshot read that SuspendWorker's day-pager effect (kind 13) turns into a flow: the day
// pager's current page.
package unnamed

class DateProducer(@JvmField val pager: Pagers.PagerState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pager.currentPage()
}
