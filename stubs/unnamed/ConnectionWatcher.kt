// Stand-in for the connectivity watcher a screen collects: connection.status.flow holds whether the
// device is online.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ConnectionWatcher {
    class Status { @JvmField val flow = MutableStateFlow<Any?>(true) }
    class Connection { @JvmField val status = Status() }

    @JvmField val connection = Connection()
}
