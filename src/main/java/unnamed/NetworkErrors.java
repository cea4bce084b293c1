package unnamed;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;

/**
 * Tells network failures apart from server answers: anywhere in the cause chain, a host that does
 * not resolve or a refused/reset connection means no connection, a timeout means too slow.
 */
public final class NetworkErrors {
    private NetworkErrors() {
    }

    public static boolean isNoConnection(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof UnknownHostException || t instanceof ConnectException || t instanceof NoRouteToHostException
                    || t instanceof UnresolvedAddressException || t instanceof OfflineException
                    || (t instanceof SocketException && !(t instanceof SocketTimeoutException))) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTimeout(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            // Ktor's request and connect timeouts are InterruptedIOExceptions too.
            if (t instanceof SocketTimeoutException || t instanceof InterruptedIOException
                    || t.getClass().getName().endsWith("TimeoutException") || t.getClass().getName().endsWith("TimeoutCancellationException")) {
                return true;
            }
        }
        return false;
    }

    /** The device could not reach the server: the outbox keeps the item and stops the drain. */
    public static boolean isOffline(Throwable error) {
        return isNoConnection(error) || isTimeout(error);
    }
}
