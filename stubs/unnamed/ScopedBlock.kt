// Stand-in for a minified suspend lambda that runs a given block with the scope it is started in
// (as coroutineScope { block() } does): invoke hands the scope and the continuation on to the block.
package unnamed

import kotlin.coroutines.Continuation

class ScopedBlock(
    private val block: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(scope, continuation)
}
