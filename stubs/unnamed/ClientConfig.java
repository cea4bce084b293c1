// Stand-in for an HTTP client's configuration as a request block reads it: an optional request
// interceptor and the settings' limits (the longest URL allowed, or null for none).
package unnamed;

public final class ClientConfig {
    public Callback requestInterceptor;
    public final Settings settings = new Settings();
    // The plugins installed on the client (HttpClientConfig.install).
    public final java.util.List<Object> plugins = new java.util.ArrayList<>();

    public static final class Settings {
        public final Limits limits = new Limits();
    }

    public static final class Limits {
        public Integer maxUrlLength;
    }
}
