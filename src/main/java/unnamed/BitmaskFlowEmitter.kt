package unnamed

class BitmaskFlowEmitter(
    private val source: SlotSource2,
) {
    /**
     * Values from the list come first, then low-mask values, then high-mask values, each in
     * ascending bit order.
     */
    suspend fun emitTo(collector: FlowCollector2) {
        val values = source.values
        if (values != null) {
            for (value in values) {
                collector.emit(value)
            }
        }
        // Each set bit of the low mask stands for base + bit index
        if (source.lowMask != 0L) {
            // Bit i maps to base plus i; with base 10 and lowMask 5, bits 0 and 2 emit 10 and 12.
            for (i in 0 until 64) {
                if ((source.lowMask and (1L shl i)) != 0L) {
                    collector.emit(source.base + i)
                }
            }
        }
        // The high mask covers the next 64 values after the low mask
        if (source.highMask != 0L) {
            for (i in 0 until 64) {
                if ((source.highMask and (1L shl i)) != 0L) {
                    collector.emit(source.base + i + 64L)
                }
            }
        }
    }
}
