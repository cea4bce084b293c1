// Stand-in for Ktor's HttpTimeout configuration: connect and request timeouts in milliseconds (null
// for none); check is its timeout value check.
package unnamed;

public final class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long requestTimeoutMillis;

    public static Long check(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
