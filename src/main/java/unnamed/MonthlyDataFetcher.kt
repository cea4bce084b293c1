/*
 * Packs four suspendable jobs into one function object, chosen by the variant byte each
 * constructor fixes; the three untyped fields are cast back to whatever that variant expects.
 * Variant 0 collects distinct page changes, 1 schedules an update at a time within a day, 2 drains
 * one flow of a shared array into a shared channel, and any other value scrolls a pager to a
 * month.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

class MonthlyDataFetcher(
    private val variant: Byte,
    private val offset: Int,
    private val client: Any?,
    private val yearMonth: Any?,
    private val day: Any?,
) : suspend (Any?) -> Any? {

    constructor(
        connectedState: ConnectedViewModel,
        name: String,
        selectedDate: LocalDate,
        minutes: Int,
    ) : this(1, minutes, connectedState, name, selectedDate)

    // EventDispatcher2 kind 4 builds the last kind with a continuation slot, which is not kept.
    constructor(
        variant: Byte,
        offset: Int,
        completion: kotlin.coroutines.Continuation<*>?,
        client: Any?,
        yearMonth: Any?,
        day: Any?,
    ) : this(variant, offset, client, yearMonth, day)

    /**
     * This is variant 0: the two callbacks are stored in yearMonth and day, so invoke casts them
     * back from those fields.
     */
    constructor(
        pageState: PageState,
        primaryCallback: Callback,
        offset: Int,
        secondaryCallback: Callback,
    ) : this(0, offset, pageState, primaryCallback, secondaryCallback)

    override suspend fun invoke(input: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val pageState = client as PageState
                FlowOps.distinct(SnapshotFlows.observe(PageReader(pageState, 0.toByte())))
                    .collect(PageChangeCollector(yearMonth as Callback, offset, day as Callback))
            }
            1 -> {
                val connectedState = client as ConnectedViewModel
                val updateUseCase = connectedState.updateUseCase
                val selectedDate = day as LocalDate
                // offset is given in minutes from the start of the selected date
                val startTime = DateTimes.toInstant(selectedDate).plusSeconds(offset * 60L)
                val modelId = connectedState.modelId
                val charger = (connectedState.uiState.value as ConnectedUiState).charger?.id
                updateUseCase.schedule(yearMonth as String, modelId, charger, startTime)
            }
            2 -> {
                val remaining = yearMonth as AtomicInteger
                val channel = day as ResultChannel
                try {
                    @Suppress("UNCHECKED_CAST")
                    val flow = (client as Array<ValueFlow>)[offset]
                    flow.collect(IndexedCollector(channel, offset))
                } finally {
                    // The last finished flow closes the shared channel
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                }
            }
            else -> {
                // Zero-based page index: with offset 3, start 1 and month 2 this gives (3 - 1) *
                // 12 + 2 - 1 = 25.
                val page = (offset - (yearMonth as YearBounds).start) * 12 + (day as MonthItem).month - 1
                (client as PageState).scrollToPage(page)
            }
        }
        return Unit
    }
}
