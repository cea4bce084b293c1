// Stand-in for the download options of supabase-kt's storage as its authenticated download request
// reads them: the image transformation block and the request's extra configuration blocks.
package unnamed;

import java.util.List;

public class RequestConfig {
    public final Callback paramsBuilder;
    public final List interceptors;

    // An OAuth sign-in's config, which the caller's block fills: no transformation, no extra blocks yet.
    public RequestConfig() {
        this(null, new java.util.ArrayList());
    }

    public RequestConfig(Callback paramsBuilder, List interceptors) {
        this.paramsBuilder = paramsBuilder;
        this.interceptors = interceptors;
    }
}
