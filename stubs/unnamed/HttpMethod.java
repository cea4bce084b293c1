// Stand-in for Ktor's HttpMethod under the second renamed name that callers use (upper-case and
// Ktor-style constants); hands on to io.ktor.http.HttpMethod through RequestMethod.
package unnamed;

public final class HttpMethod extends RequestMethod implements tf3 {
    public static final HttpMethod GET = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());
    public static final HttpMethod POST = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPost());
    public static final HttpMethod HEAD = new HttpMethod(io.ktor.http.HttpMethod.Companion.getHead());
    /** The method whose answer has no body (Ktor checks content length against HEAD). */
    public static final HttpMethod NO_BODY = HEAD;
    public static final HttpMethod Post = POST;
    public static final HttpMethod Patch = new HttpMethod(io.ktor.http.HttpMethod.Companion.getPatch());
    public static final HttpMethod Delete = new HttpMethod(io.ktor.http.HttpMethod.Companion.getDelete());

    public HttpMethod(io.ktor.http.HttpMethod ktor) {
        super(ktor);
    }
}
