// Stand-in for Ktor's HttpResponse as a saved call keeps it (SavedHttpResponse): the call it belongs
// to, the body read into memory and the response it was read from, whose headers it keeps.
package unnamed;

public class ByteArrayBody {
    public final Object call;
    public final byte[] body;
    public final ByteArrayBody origin;

    public ByteArrayBody(Object call, byte[] body, ByteArrayBody origin) {
        this.call = call;
        this.body = body;
        this.origin = origin;
    }

    // HttpResponse.contentLength(): the Content-Length the response came with. A saved response keeps
    // its origin's headers; the stand-in keeps no headers of its own, so without an origin it is unknown.
    public Long contentLength() {
        return origin != null ? origin.contentLength() : null;
    }
}
