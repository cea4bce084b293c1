// Stand-in for OkHttp's Request.Builder (the minifier's name RequestBuilder is taken by the Ktor
// one here): what a Request is built from. A new builder asks GET with no headers and no tags; the
// flag its callers pass is not read here.
package unnamed;

public final class OkRequestBuilder {
    public HttpUrl url;
    public String method = "GET";
    public HeadersBuilder headers = new HeadersBuilder();
    public RequestBody body;
    public ResourceCache tags = ResourceCache.EMPTY;

    public OkRequestBuilder(boolean flag) {
    }
}
