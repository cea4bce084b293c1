// Stand-in for a minified library interface: OkHttp's Interceptor (CallbackInterceptor) and camera-pipe's
// Request.Listener (HttpRequest2's listeners) share this name; no member is called on it yet.
package unnamed;

public interface Interceptor {
}
