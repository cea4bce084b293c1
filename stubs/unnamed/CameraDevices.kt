// Stand-in for camera-pipe's wrapper of the system camera manager: opens a camera by id, reporting
// to the given callback.
package unnamed

fun interface CameraDevices {
    fun openCamera(cameraId: String, callback: OpenCallback)
}
