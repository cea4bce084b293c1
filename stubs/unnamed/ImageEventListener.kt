// Stand-in for Coil's EventListener: told when a request starts, succeeds or fails.
package unnamed

interface ImageEventListener {
    fun onStart(request: CoilRequest) {}
    fun onSuccess(request: CoilRequest, result: EngineResult) {}
    fun onError(request: CoilRequest, error: Throwable) {}
}
