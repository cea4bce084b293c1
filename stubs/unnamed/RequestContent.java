// Stand-in for Ktor's contentType(request, type) under a minified name: sets the request's
// Content-Type.
package unnamed;

public final class RequestContent {
    private RequestContent() {
    }

    public static void contentType(RequestBuilder request, ContentType type) {
        request.contentType = type.toString();
    }
}
