// Stand-in for Ktor's mapping of a socket timeout on a response body read: hands on to Ktor's own
// SocketTimeoutException factory, with the request's URL in the message.
package unnamed;

public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    public static Throwable toTimeoutException(ErrorMapper request, Throwable cause) {
        String message = "Socket timeout has expired [url=" + (request != null ? request.url : "unknown") + ", socket_timeout=unknown] ms";
        return io.ktor.client.network.sockets.TimeoutExceptionsKt.SocketTimeoutException(message, cause);
    }
}
