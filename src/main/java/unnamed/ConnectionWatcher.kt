// The app's watch of the connection, started once per app start (ComponentStarter, dependency K):
// connection.status.flow holds whether the device is online, from Android's ConnectivityManager.
// Its coroutine (CoroutineBlock kind 22) collects that status; on the way back online the offline
// outbox is drained at once instead of waiting for its scheduled retry.
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ConnectionWatcher(context: Context, private val outbox: RepositoryBundle) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    class Status(online: Boolean) { @JvmField val flow = MutableStateFlow<Any?>(online) }
    class Connection(online: Boolean) { @JvmField val status = Status(online) }

    @JvmField val connection = Connection(isOnlineNow())

    // The last status handed to onStatus, so only a change from offline to online drains.
    @Volatile private var lastOnline: Boolean? = null

    init {
        runCatching {
            manager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    connection.status.flow.value = true
                }

                override fun onLost(network: Network) {
                    connection.status.flow.value = isOnlineNow()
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

    /** Called with each status the collector sees; coming (back) online sends what waits in the outbox. */
    fun onStatus(online: Boolean) {
        val previous = lastOnline
        lastOnline = online
        if (online && previous != true) {
            scope.launch { runCatching { outbox.drain() } }
        }
    }
}
