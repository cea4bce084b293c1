// Stand-in for camera-pipe's error source kinds, of which the open path names CAMERA2_EXCEPTION
// (SuspendWorker imports it as ErrorKind, the app's outbox ErrorKind being another class).
package unnamed

enum class CameraErrorKind { CAMERA2_EXCEPTION }
