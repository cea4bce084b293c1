/*
 * Forwards each connection accepted on its own loopback port to the port target, copying bytes
 * both ways on daemon threads. cut() closes the listener and every tracked socket, so connections
 * are refused; restore() binds the same port again and resumes accepting, so url stays usable
 * across both.
 */
package unnamed

import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.Collections
import kotlin.concurrent.thread

/**
 * The app's way to the backend stand-in, on a port of its own, which the test can cut (a
 * refused connection, as with no network) and restore.
 */
class BackendLink(private val target: Int) {
    private var listener = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    private val port = listener.localPort
    /**
     * Synchronized because accept threads add sockets while cut() may close them, and cut iterates
     * under the same lock.
     */
    private val open = Collections.synchronizedList(ArrayList<Socket>())
    val url = "http://127.0.0.1:$port"

    init {
        serve(listener)
    }

    private fun serve(server: ServerSocket) = thread(isDaemon = true) {
        while (true) {
            // accept() throws once the listener is closed, which ends this loop.
            val client = runCatching { server.accept() }.getOrNull() ?: break
            val upstream = Socket(InetAddress.getLoopbackAddress(), target)
            open += client
            open += upstream
            pipe(client, upstream)
            pipe(upstream, client)
        }
    }

    private fun pipe(from: Socket, to: Socket) = thread(isDaemon = true) {
        // Copying stops when either side closes; both sockets are then closed, so the opposite
        // pipe stops as well.
        runCatching { from.getInputStream().copyTo(to.getOutputStream()) }
        runCatching { from.close() }
        runCatching { to.close() }
    }

    fun cut() {
        runCatching { listener.close() }
        synchronized(open) {
            open.forEach { runCatching { it.close() } }
            open.clear()
        }
    }

    fun restore() {
        listener = ServerSocket().apply {
            // reuseAddress lets the port be bound again right after cut() closed it.
            reuseAddress = true
            bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        }
        serve(listener)
    }
}
