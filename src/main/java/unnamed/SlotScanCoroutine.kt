package unnamed

/**
 * Walks the slot table's control words and yields the value of every occupied slot, moving the
 * sink's index to that slot before each yield.
 */
// source is the scatter-set view (WrappedSet; SlotCursor names it SlotTable, a name the stand-ins give
// the change-list stack) and its store the scatter set. SlotCursor passes its continuation too.
class SlotScanCoroutine(
    private val source: WrappedSet,
    private val sink: SlotCursor,
    completion: kotlin.coroutines.Continuation<*>?,
    ) {

    suspend operator fun SequenceScope<Any?>.invoke() {
        val slotIndex = source.store
        val words = slotIndex.metadata
        // The final word is partial, so fewer than two words means there is nothing to scan.
        val lLastWithEntries = words.size - 2
        if (lLastWithEntries < 0) {
            return
        }
        var l = 0L
        while (true) {
            var word = words[l.toInt()]
            // Groups whose control bytes are all empty or deleted hold no entries
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The final scanned word contributes only seven control bytes.
                val iBytesInWord = if (l.toInt() == lLastWithEntries) 7 else 8
                var i = 0
                while (i < iBytesInWord) {
                    val control = (word and 0xFF).toInt()
                    // A control byte below 128 has its high bit clear and marks an occupied slot.
                    if (control < 128) {
                        // Slot number is word index times eight plus byte position, e.g. word 2,
                        // byte 3 gives slot 19.
                        val count = (l shl 3) + i
                        sink.state = count.toInt()
                        val values = source.store.keys
                        val value = values[count.toInt()]
                        yield(value)
                    }
                    word = word shr 8
                    i += 1
                }
                if (iBytesInWord != 8) {
                    return
                }
            }
            if (l == lLastWithEntries.toLong()) {
                return
            }
            l += 1
        }
    }
}
