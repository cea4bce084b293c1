// Stand-in for CameraX's FutureChain: a settable future (FutureBase) that can also mirror another
// future's outcome.
package unnamed

import java.util.concurrent.ExecutionException

open class ChainedFuture() : FutureBase(), ListenableResult {
    constructor(source: FutureLike) : this() {
        source.addListener({ completeFrom(source) }, DirectExecutor.instance())
    }

    /** Copies a finished future's value or failure into this one. */
    fun completeFrom(source: FutureLike) {
        try {
            set(source.get())
        } catch (e: ExecutionException) {
            setException(e.cause ?: e)
        } catch (e: Throwable) {
            setException(e)
        }
    }
}
