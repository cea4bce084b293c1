// Stand-in for a minified request-path builder (a serializer-driven route builder): the route's serializer, the path so far and the path parameters.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlBuilder {
    public final Object service;
    public Object path;
    public final Map<String, String> pathParams = new LinkedHashMap<>();

    public UrlBuilder(Object service, String path) {
        this.service = service;
        this.path = path;
    }

    public void addPathParam(String name, String value) {
        pathParams.put(name, value);
    }
}
