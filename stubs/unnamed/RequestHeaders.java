// Stand-in for Ktor's request header helpers (header(), contentType()) under a renamed name;
// hands on to the real builder's headers.
package unnamed;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void header(RequestBuilder builder, String name, Object value) {
        UtilsKt.header(builder.ktor, name, value);
    }

    public static void setContentType(RequestBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder.ktor, type);
    }
}
