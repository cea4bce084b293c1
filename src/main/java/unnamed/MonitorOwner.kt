// What ReceiverActionLambda's body 2 works on (missing from the first commit; nothing builds that
// body, and the ArrivalChecks it names has no monitor): a monitor to start.
package unnamed

import kotlin.coroutines.Continuation

interface MonitorOwner {
    val monitor: Any?
}

interface ArrivalMonitor {
    fun start(completion: Continuation<Any?>): Any?
}
