/*
 * Four wrappers that run the given suspend block; the third drops the block's result, and the
 * others return it.
 */
package unnamed

suspend fun invokeLambda0(block: suspend () -> Any?): Any? {
    return block()
}
suspend fun invokeLambda1(block: suspend () -> Any?): Any? {
    return block()
}
suspend fun invokeLambda2(block: suspend () -> Any?) {
    block()
}
suspend fun invokeLambda3(block: suspend () -> Any?): Any? {
    return block()
}
