// Stand-in for camera-pipe's camera open callback: told of an open error with the device (null when
// none was opened) and the error.
package unnamed

fun interface OpenCallback {
    fun onError(device: Any?, error: CameraError)
}
