// Stand-in for camera-pipe's camera opener as SuspendWorker's kind 15 reads it: it holds the device
// manager it opens cameras through.
package unnamed

class CameraOpener(@JvmField val manager: Any?)
