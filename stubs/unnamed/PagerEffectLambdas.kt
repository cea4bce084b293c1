// Stand-in for the day pager's page effect (kind 13): the shown page's date goes to onDayChange.
package unnamed

import java.time.LocalDate

class PagerEffectLambdas(
    private val pager: Pagers.PagerState, private val firstDay: LocalDate, private val onDayChange: StateValue<*>,
    completion: Any?, @JvmField val kind: Byte,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (onDayChange.value as BinaryFunction).invoke(firstDay.plusDays(pager.currentPage().toLong()), null)
        return UnitValue.INSTANCE
    }
}
