// Stand-in for a minified library request holder that SessionActionRunner kind 3 sends through: its
// client's send(first, second) in the Java calling form (continuation last).
package unnamed

import kotlin.coroutines.Continuation

class RequestController(@JvmField val client: RequestClient)

interface RequestClient {
    fun send(first: String, second: String, completion: Continuation<*>): Any?
}
