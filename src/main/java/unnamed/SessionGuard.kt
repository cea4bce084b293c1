// The app's own check before a team RPC: the device must be online, so a change is not sent into
// the void and reported as done.
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

class SessionGuard(private val context: Context) {
    fun ensureReady() {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
        val network = manager.activeNetwork
        val caps = network?.let { manager.getNetworkCapabilities(it) }
        if (network == null || caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            throw OfflineException()
        }
    }
}
