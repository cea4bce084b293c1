// Stand-in for what ServiceFactory kind 0 builds from the application context and a config (probably Firebase datatransport's MetadataBackendRegistry): it keeps both.
package unnamed;

import android.content.Context;

public final class ServiceImpl {
    public final Context context;
    public final ServiceConfig config;

    public ServiceImpl(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
