// Stand-in for OkHttp's Interceptor.Chain under a minified name: the call's request, and proceed,
// which hands the request to the next interceptor (or the network) and answers its response.
package unnamed;

public abstract class Request {
    public final HttpRequest request;

    protected Request(HttpRequest request) {
        this.request = request;
    }

    public abstract Response proceed(HttpRequest request);
}
