// Stand-in for Ktor's ContentType.charset() extension under a minified name: hands on to the real Ktor one.
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class ContentTypeCharsets {
    private ContentTypeCharsets() {
    }

    /** The charset parameter of the content type, or null when it names none. */
    public static Charset charsetOf(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }
}
