// Stand-in for CameraX's per-device provider entry: the cameras opened for one device id.
package unnamed

class DeviceEntry {
    @JvmField
    val cameras: MutableList<Any?> = ArrayList()
}
