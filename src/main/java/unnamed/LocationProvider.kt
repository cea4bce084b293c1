// The app's device-location source (AppModule builds it from the Context): the last fix Android's
// LocationManager knows, read only when the app holds a location permission.
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager

class LocationProvider(private val context: Context) {

    /** The newest last-known fix over all providers, or null without permission or any fix. */
    fun getLocation(): DeviceLocation? {
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) return null
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        var best: Location? = null
        var bestProvider: String? = null
        for (provider in manager.getProviders(true)) {
            val fix = try { manager.getLastKnownLocation(provider) } catch (e: SecurityException) { null } ?: continue
            if (best == null || fix.time > best.time) {
                best = fix
                bestProvider = provider
            }
        }
        val location = best ?: return null
        return DeviceLocation(location, bestProvider?.let { manager.isProviderEnabled(it) } ?: false)
    }
}

/** A fix and whether its provider is still switched on (a stale fix from a disabled one is not). */
data class DeviceLocation(val location: Location, val active: Boolean) {
    fun isActive(): Boolean = active
}
