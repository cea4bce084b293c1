// A suspend block over one receiver, as minified lambdas hand a caller's block on.
package unnamed

fun interface SuspendFunctionBlock {
    suspend fun run(receiver: Any?): Any?
}
