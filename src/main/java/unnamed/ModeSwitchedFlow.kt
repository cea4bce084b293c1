/*
 * Wraps an upstream flow and routes its items through an adapter chosen by the mode byte. Most
 * modes wrap the collector in a MessageHandler with a mode-specific code. Mode 3 uses a
 * ValueCollector with its own DataHolder, and unlisted modes fall back to code 15.
 */
package unnamed

class ModeSwitchedFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val mode: Byte,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> upstream.collect(MessageHandler(collector, 0.toByte()))
            1.toByte() -> upstream.collect(MessageHandler(collector, 2.toByte()))
            2.toByte() -> upstream.collect(MessageHandler(collector, 3.toByte()))
            3.toByte() -> {
                // A new holder is created on each collect call, so separate collections share no
                // state.
                val yn = DataHolder()
                upstream.collect(ValueCollector(yn, collector, 6))
            }
            4.toByte() -> upstream.collect(MessageHandler(collector, 7.toByte()))
            5.toByte() -> upstream.collect(MessageHandler(collector, 11.toByte()))
            6.toByte() -> upstream.collect(MessageHandler(collector, 12.toByte()))
            7.toByte() -> upstream.collect(MessageHandler(collector, 14.toByte()))
            else -> upstream.collect(MessageHandler(collector, 15.toByte()))
        }
    }
}
