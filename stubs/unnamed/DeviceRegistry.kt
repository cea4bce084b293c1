// Stand-in for CameraX's per-device registry: one DeviceEntry per virtual device id.
package unnamed

object DeviceRegistry {
    @JvmField
    val entries: HashMap<Int, Any?> = HashMap()
}
