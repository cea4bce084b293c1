// Stand-in for Guava's ListenableFuture as CameraX's getInstance returns it (see ChainedFuture).
package unnamed

interface ListenableResult : FutureLike
