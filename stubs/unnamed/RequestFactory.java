// Stand-in for OkHttp's OkHttpClient as the Call.Factory that a client::newCall reference
// (SwitchTask2 kind 16, which nothing in the first commit builds) binds, and as ObjectFactory
// kinds 3 and 4 build it from a builder; no member is read.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class RequestFactory {
    // OkHttpClient's default protocols (its companion's DEFAULT_PROTOCOLS).
    public static final List<String> DEFAULTS = Arrays.asList("h2", "http/1.1");

    public RequestFactory() {
    }

    public RequestFactory(HttpCallFactoryBuilder builder) {
    }
}
