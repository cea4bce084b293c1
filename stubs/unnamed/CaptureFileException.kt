// Stand-in for CameraX's ImageCaptureException: an error code (1: file I/O), a message and a cause.
package unnamed

class CaptureFileException(@JvmField val imageCaptureError: Int, message: String, cause: Throwable?) : Exception(message, cause)
