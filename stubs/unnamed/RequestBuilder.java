// Stand-in for Ktor's HttpRequestBuilder under its renamed name: holds a real
// io.ktor.client.request.HttpRequestBuilder and hands every setting on to it. The body and its
// declared type are fields (callers assign them directly) and go into the real builder when the
// call is made (PreparedCall).
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public final class RequestBuilder {
    public final HttpRequestBuilder ktor = new HttpRequestBuilder();
    public final URLBuilder url = ktor.getUrl();
    /** The url under its minified name. */
    public final URLBuilder a = url;
    /** null leaves Ktor's empty body. */
    public Object body;
    public RequestBodyInfo bodyType;
    /** The Content-Type callers assign as text; null leaves the header as it is. */
    public String contentType;
    /** The builder as the request pipeline's context (context.headers), as some files read it. */
    public final RequestBuilder context = this;
    public final io.ktor.http.HeadersBuilder headers = ktor.getHeaders();
    public final io.ktor.util.Attributes attributes = ktor.getAttributes();

    /** The request's job (HttpRequestLifecycle ties it to the client's). */
    public final kotlinx.coroutines.Job getExecutionContext() {
        return ktor.getExecutionContext();
    }

    // Ktor's setter is internal to Kotlin (Ktor's own request lifecycle sets it); Java reaches it
    // under its JVM name.
    public final void setExecutionContext(kotlinx.coroutines.Job job) {
        ktor.setExecutionContext$ktor_client_core(job);
    }

    /** timeout(config): the request's HttpTimeout settings. */
    public final void c(lh3 timeout) {
        ktor.setCapability(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE, timeout.config);
    }

    public final void setMethod(RequestMethod method) {
        ktor.setMethod(method.ktor);
    }

    public final void method(RequestMethod method) {
        setMethod(method);
    }

    public final void setBodyType(RequestBodyInfo info) {
        this.bodyType = info;
    }

    // The same, under the name RedirectRequestHandler calls it by.
    public final void attach(RequestBodyInfo info) {
        setBodyType(info);
    }

    /** The real builder with the body and its type applied. */
    public final HttpRequestBuilder toKtor() {
        if (body != null) {
            ktor.setBody(body);
        }
        ktor.setBodyType(bodyType == null ? null : bodyType.toTypeInfo());
        if (contentType != null) {
            ktor.getHeaders().set(io.ktor.http.HttpHeaders.INSTANCE.getContentType(), contentType);
        }
        return ktor;
    }
}
