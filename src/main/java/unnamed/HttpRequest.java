/*
 * Holds an HTTP request's url, method, headers, body and tags, taken from an OkRequestBuilder.
 * newBuilder fills a fresh builder from these fields, so a caller can change a request by building
 * a new one from it. toString renders a summary in which the values of sensitive headers are
 * masked.
 */
package unnamed;

import java.util.Iterator;

public final class HttpRequest {
    public CacheControl cacheControl;
    public final HttpUrl url;
    public final String method;
    public final HeaderList headers;
    public final RequestBody body;
    public final ResourceCache tags;

    public HttpRequest(OkRequestBuilder builder) {
        HttpUrl builderUrl = (HttpUrl)builder.url;
        // A builder without a url is rejected with the message "url == null", and no field is
        // assigned.
        if (builderUrl == null) {
            Errors.fail("url == null");
            throw null;
        } else {
            this.url = builderUrl;
            this.method = (String)builder.method;
            // Headers are held as a HeaderList, converted from the builder's HeadersBuilder.
            this.headers = HeaderConversions.toHeaders((HeadersBuilder)builder.headers);
            this.body = (RequestBody)builder.body;
            this.tags = (ResourceCache)builder.tags;
        }
    }

    public final OkRequestBuilder newBuilder() {
        OkRequestBuilder q = new OkRequestBuilder(false);
        q.url = this.url;
        q.method = this.method;
        q.body = this.body;
        q.tags = this.tags;
        // Headers go back through HeaderConversions.toBuilder rather than being assigned as they
        // are, because the builder holds a HeadersBuilder.
        q.headers = HeaderConversions.toBuilder(this.headers);
        return q;
    }

    @Override
    public final String toString() {
        // Example output: Request{method=GET, url=..., headers=[Accept:text/plain]}, with tags
        // added only when they are not ResourceCache.EMPTY.
        StringBuilder localStringBuilder = new StringBuilder(32);
        localStringBuilder.append("Request{method=");
        localStringBuilder.append(this.method);
        localStringBuilder.append(", url=");
        localStringBuilder.append(this.url);
        HeaderList headers = this.headers;
        // With no headers, the whole headers=[...] part is left out.
        if (headers.size() != 0) {
            localStringBuilder.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;

            while(iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is only negative after an int overflow past Integer.MAX_VALUE headers;
                // that case goes to Lists.throwIndexOverflow.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }

                BatchResult header = (BatchResult)item;
                String name = (String)header.first;
                String value = (String)header.second;
                // The separator goes before every header except the first, so two headers read
                // "a:1, b:2".
                if (index > 0) {
                    localStringBuilder.append(", ");
                }

                localStringBuilder.append(name);
                localStringBuilder.append(':');
                // Sensitive header values are masked
                if (SensitiveHeaders.isSensitive(name)) {
                    // Only the value is replaced; the header name stays visible.
                    value = "██";
                }
                localStringBuilder.append(value);
                index = nextIndex;
            }

            localStringBuilder.append(']');
        }

        ResourceCache tags = this.tags;
        // Tags are compared with equality to the shared EMPTY instance, so an empty tag set adds
        // nothing.
        if (!Intrinsics.areEqual(tags, ResourceCache.EMPTY)) {
            localStringBuilder.append(", tags=");
            localStringBuilder.append(tags);
        }

        return localStringBuilder.append('}').toString();
    }
}
