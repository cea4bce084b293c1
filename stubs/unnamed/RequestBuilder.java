// Stand-in for Ktor's HttpRequestBuilder under its renamed name: holds a real
// io.ktor.client.request.HttpRequestBuilder and hands every setting on to it.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder ktor = new HttpRequestBuilder();
    public final URLBuilder url = ktor.getUrl();

    public final void setMethod(RequestMethod method) {
        ktor.setMethod(method.ktor);
    }

    public final Object getBody() {
        return ktor.getBody();
    }

    public final void setBody(Object body) {
        ktor.setBody(body);
    }

    public final void setBodyType(RequestBodyInfo info) {
        ktor.setBodyType(info == null ? null : info.toTypeInfo());
    }
}
