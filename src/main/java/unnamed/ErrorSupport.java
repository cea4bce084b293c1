package unnamed;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;

/**
 * Tells network failures apart from other errors by the exception types in the cause chain, so
 * an unreachable server becomes the app's offline answer rather than a generic error.
 */
public final class ErrorSupport {
    private ErrorSupport() {
    }

    public static boolean isConnectionError(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof ConnectException || t instanceof UnknownHostException || t instanceof NoRouteToHostException
                    || t instanceof UnresolvedAddressException || t instanceof SocketException
                    || t instanceof java.io.EOFException || t instanceof OfflineException
                    || t.getClass().getName().startsWith("io.ktor.utils.io.ClosedByteChannel")
                    // supabase-kt's wrapper for a request that got no answer at all
                    || t.getClass().getName().equals("io.github.jan.supabase.exceptions.HttpRequestException")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTimeout(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            String name = t.getClass().getName();
            // Ktor's connect, socket and request timeouts, and the coroutine timeout
            if (t instanceof SocketTimeoutException || t instanceof InterruptedIOException
                    || name.endsWith("TimeoutException") || name.endsWith("TimeoutCancellationException")) {
                return true;
            }
        }
        return false;
    }
}
