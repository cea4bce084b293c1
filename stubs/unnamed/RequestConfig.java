// Stand-in for the download options of supabase-kt's storage as its authenticated download request
// reads them: the image transformation block and the request's extra configuration blocks.
package unnamed;

import java.util.List;

public class RequestConfig {
    public final Callback paramsBuilder;
    public final List interceptors;

    public RequestConfig(Callback paramsBuilder, List interceptors) {
        this.paramsBuilder = paramsBuilder;
        this.interceptors = interceptors;
    }
}
