// Stand-in for Guava's ListenableFuture under this minified name: a result that arrives later and
// runs listeners when it does (ChainedFuture is the working one).
package unnamed

import java.util.concurrent.Executor

interface FutureLike {
    fun addListener(listener: Runnable, executor: Executor)
    fun isDone(): Boolean
    fun get(): Any?
}
