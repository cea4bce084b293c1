// Stand-in for OkHttp's OkHttpClient as the Call.Factory that a client::newCall reference
// (SwitchTask2 kind 16, which nothing in the first commit builds) binds, and as ObjectFactory
// kinds 3 and 4 build it from a builder for Coil's network client (CallFactoryNetworkClient).
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public final class RequestFactory implements CallFactory {
    // OkHttpClient's default protocols (its companion's DEFAULT_PROTOCOLS).
    public static final List<String> DEFAULTS = Arrays.asList("h2", "http/1.1");

    public RequestFactory() {
    }

    public RequestFactory(HttpCallFactoryBuilder builder) {
    }

    // newCall(request).execute(): the request over the platform's HTTP connection, with its method
    // and headers; the response stand-in keeps no status or body, so the answer is read and dropped.
    @Override
    public Response execute(HttpRequest request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url.url).openConnection();
        try {
            connection.setRequestMethod(request.method == null ? "GET" : request.method);
            for (BatchResult header : request.headers) {
                connection.setRequestProperty((String) header.first, (String) header.second);
            }
            connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
        return new Response();
    }
}
