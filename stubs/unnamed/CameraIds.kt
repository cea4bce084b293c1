// Stand-in for camera-pipe's CameraId.toString as the minified code calls it on the raw id string:
// the same text as the CameraId stand-in.
package unnamed

object CameraIds {
    @JvmStatic
    fun format(cameraId: String): String = CameraId(cameraId).toString()
}
