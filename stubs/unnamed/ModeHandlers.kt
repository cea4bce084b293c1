// Stand-in for the minified by-kind flow collector that ModeSwitchedFlow wraps around its collector (its class name clashes with the FlowCollector stand-in MessageHandler); its kinds' bodies are not in the first commit.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Called as MessageHandler(collector, kind), the two-argument form the minified callers use.
fun MessageHandler(collector: FlowCollector<Any?>, kind: Byte): FlowCollector<Any?> = ModeHandler(collector, kind)

class ModeHandler(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ModeHandler kind $kind: not in the first commit")
    }
}
