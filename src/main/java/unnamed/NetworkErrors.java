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
    // The same minified name also holds the onboarding's network error texts: no connection, too
    // slow, and any other failure.
    public final String offline;
    public final String timeout;
    public final String failed;

    public NetworkErrors(String offline, String timeout, String failed) {
        this.offline = offline;
        this.timeout = timeout;
        this.failed = failed;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NetworkErrors && java.util.Objects.equals(offline, ((NetworkErrors) other).offline)
                && java.util.Objects.equals(timeout, ((NetworkErrors) other).timeout)
                && java.util.Objects.equals(failed, ((NetworkErrors) other).failed));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(offline, timeout, failed);
    }

    @Override
    public String toString() {
        return "NetworkErrors(offline=" + offline + ", timeout=" + timeout + ", failed=" + failed + ")";
    }

    public static boolean isNoConnection(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof UnknownHostException || t instanceof ConnectException || t instanceof NoRouteToHostException
                    || t instanceof UnresolvedAddressException || t instanceof OfflineException
                    || (t instanceof SocketException && !(t instanceof SocketTimeoutException))
                    // supabase-kt keeps only the message of what it wraps: the text that
                    // BackendClients gives a refused or unreachable connection.
                    || (t.getMessage() != null && t.getMessage().contains("Failed to connect to "))) {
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
