// Stand-in for OkHttp's RealCall as newCall gives it: the client and the request it was made for.
package unnamed;

public final class BoundRequest {
    public final RequestFactory client;
    public final HttpRequest request;

    public BoundRequest(RequestFactory client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }
}
