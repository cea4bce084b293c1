// Stand-in for ICloudMessagingService's proxy: the remote binder transactions go to.
package unnamed;

import android.os.IBinder;

public final class CloudMessagingServiceProxy {
    public final IBinder remote;

    public CloudMessagingServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
