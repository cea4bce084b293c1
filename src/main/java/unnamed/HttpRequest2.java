/*
 * Immutable request value holding streams, headers, parameters, interceptors, an optional template
 * and an optional body. The flag-taking constructor swaps in shared empty defaults for arguments
 * whose bit is set, then delegates to the full constructor with a null body. toString prints the
 * streams and, only when a template is present, its formatted id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpRequest2 {
    public final List<DataStream> streams;
    public final Map<String, String> headers;
    public final Map<String, String> parameters;
    public final List<Interceptor> interceptors;
    public final RequestTemplate template;
    public final RequestBody body;

    public HttpRequest2(
            List streams,
            LinkedHashMap headers,
            LinkedHashMap parameters,
            ArrayList interceptors,
            RequestTemplate template,
            int defaultFlags) {
        // Bit 2 replaces headers, bit 4 parameters and bit 8 interceptors with empty singletons,
        // and bit 16 nulls the template; for example, flags 6 ignore both passed maps.
        this(streams,
                (defaultFlags & 2) != 0 ? EmptyMap.INSTANCE : headers,
                (defaultFlags & 4) != 0 ? EmptyMap.INSTANCE : parameters,
                (defaultFlags & 8) != 0 ? EmptyList.INSTANCE : interceptors,
                (defaultFlags & 16) != 0 ? null : template,
                null);
    }

    public HttpRequest2(List streams, Map headers, Map params, List interceptors, RequestTemplate template, RequestBody body) {
        this.streams = streams;
        this.headers = headers;
        this.parameters = params;
        this.interceptors = interceptors;
        this.template = template;
        this.body = body;
    }

    @Override
    public final String toString() {
        RequestTemplate template = this.template;
        // A null template adds nothing, so the output reads like Request(streams=[...])@1a2b with
        // the identity hash in hex.
        String templateText = template == null ? "" : ", template=" + RequestTemplate.format(template.id);
        return "Request(streams=" + streams + templateText + ")@" + Integer.toHexString(hashCode());
    }
}
