// Stand-in for a minified class that merges Ktor's request helpers (header) with a UI-state check that the first commit does not hold.
package unnamed;

public final class HttpHelpers {
    private HttpHelpers() {
    }

    /** Ktor's HttpRequestBuilder.header(key, value): appends the value's text; null adds nothing. */
    public static void header(RequestBuilder request, String name, Object value) {
        if (value != null) {
            request.ktor.getHeaders().append(name, value.toString());
        }
    }

    public static boolean isActive(Object state) {
        throw new UnsupportedOperationException("HttpHelpers.isActive: not in the first commit");
    }
}
