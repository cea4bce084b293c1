// Stand-in for OkHttp's RequestBody as a Request holds it; the subclasses carry the content.
package unnamed;

public abstract class RequestBody {
    // OkHttp's default: the length is not known in advance.
    public long contentLength() {
        return -1L;
    }

    public abstract MediaType contentType();

    public abstract void writeTo(RealBufferedSink sink);
}
