package unnamed;

/** The backend could not be reached (network failure or an outage); callers answer "offline". */
public class OfflineException extends RuntimeException {
    public OfflineException() {
        super("offline");
    }

    public OfflineException(Throwable cause) {
        super("offline: " + (cause == null ? null : cause.getMessage()), cause);
    }
}
