// Stand-in for OkHttp's CacheControl as a Request caches it once parsed; no member of it is read yet.
package unnamed;

public final class CacheControl {
}
