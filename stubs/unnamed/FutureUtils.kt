// Stand-in for Guava's Futures as CameraX uses it: transform chains a function onto a future (a
// function that returns a future is waited for), shield keeps a cancel of the copy from reaching
// the source.
package unnamed

import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

object FutureUtils {
    @JvmStatic
    fun transform(input: FutureLike, function: Any?, executor: Executor): ChainedFuture {
        val out = ChainedFuture()
        input.addListener({
            if (out.isDone()) return@addListener
            try {
                val mapped = FunctionAdapter.apply(function, input.get())
                if (mapped is FutureLike) mapped.addListener({ out.completeFrom(mapped) }, DirectExecutor.instance()) else out.set(mapped)
            } catch (e: ExecutionException) {
                out.setException(e.cause ?: e)
            } catch (e: Throwable) {
                out.setException(e)
            }
        }, executor)
        return out
    }

    @JvmStatic
    fun shield(future: FutureLike): ChainedFuture = ChainedFuture(future)
}
