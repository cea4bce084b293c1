// The app's own watch of the connection: online while the system's default network reaches the
// internet. The clients directory marks itself offline from it and reloads when the link is back.
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SessionMonitor(context: Context) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)
    // The API client's interceptor (CallbackInterceptor) sets it from each call's outcome too.
    @JvmField val state = MutableStateFlow(isOnlineNow())
    val online: StateFlow<Boolean> = state.asStateFlow()

    init {
        runCatching {
            manager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    state.value = true
                }

                override fun onLost(network: Network) {
                    state.value = isOnlineNow()
                }
            })
        }
    }

    fun isOnlineNow(): Boolean {
        val manager = manager ?: return true
        val network = manager.activeNetwork ?: return false
        val caps = manager.getNetworkCapabilities(network) ?: return true
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
