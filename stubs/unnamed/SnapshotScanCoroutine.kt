// Stand-in for the iterator block of SnapshotList's view under a minified name (beside
// SlotScanCoroutine): yields each item in order, moving the cursor's index to it first so that
// remove knows which one to drop. DividerBlock.start runs either block as an iterator.
package unnamed

class SnapshotScanCoroutine(
    private val source: SnapshotList,
    private val sink: SlotCursor,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        var index = 0
        while (index < source.items.size) {
            sink.state = index
            yield(source.items[index])
            // A removed item leaves the next one at the same index.
            if (sink.state != -1) index++
        }
    }
}

/** iterator { block } over a scan block (DividerBlock.start). */
fun scanIterator(block: SlotScanCoroutine): Iterator<Any?> = iterator { with(block) { invoke() } }

fun scanIterator(block: SnapshotScanCoroutine): Iterator<Any?> = iterator { with(block) { invoke() } }
