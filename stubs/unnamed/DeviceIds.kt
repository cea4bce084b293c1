// Stand-in for CameraX's device-id lookup: Context.getDeviceId() (API 34 and later).
package unnamed

import android.content.Context

object DeviceIds {
    @JvmStatic
    fun deviceIdOf(context: Context): Int = context.deviceId
}
