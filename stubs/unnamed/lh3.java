// Stand-in for Ktor's HttpTimeoutConfig under the minified name lh3 (b sets the request timeout):
// holds the real config that RequestBuilder.c puts on the request.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class lh3 {
    public final HttpTimeoutConfig config = new HttpTimeoutConfig(null, null, null);

    public final void b(long millis) {
        config.setRequestTimeoutMillis(millis);
    }
}
