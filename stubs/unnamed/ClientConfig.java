// Stand-in for an HTTP client's configuration as a request block reads it: an optional request
// interceptor and the settings' limits (the longest URL allowed, or null for none).
package unnamed;

public final class ClientConfig {
    public Callback requestInterceptor;
    public final Settings settings = new Settings();

    public static final class Settings {
        public final Limits limits = new Limits();
    }

    public static final class Limits {
        public Integer maxUrlLength;
    }
}
