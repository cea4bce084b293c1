// Stand-in for camera-pipe's CameraError value class: the boxed error code (SuspendWorker imports it
// as ErrorCode, a name a first-commit lambda class holds).
package unnamed

class CameraErrorCode(@JvmField val value: Int)
