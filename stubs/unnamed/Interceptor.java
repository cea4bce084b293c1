// Stand-in for a minified library interface: OkHttp's Interceptor (CallbackInterceptor) and camera-pipe's
// Request.Listener (HttpRequest2's listeners) share this name. intercept is OkHttp's: it answers the
// response for the chain's request.
package unnamed;

public interface Interceptor {
    Response intercept(Request chain);
}
