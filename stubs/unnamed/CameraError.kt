// Stand-in for camera-pipe's camera error report: where it came from, its code and the exception
// (mask is the minified defaults mask of its constructor, unused here).
package unnamed

class CameraError(@JvmField val kind: CameraErrorKind, @JvmField val code: CameraErrorCode, @JvmField val cause: Throwable?, mask: Int)
