// Stand-in for Play services' cloud-messaging service client: its service interface is
// ICloudMessagingService's proxy.
package unnamed;

import android.os.IBinder;

public final class MessagingServiceClient extends com.google.android.gms.common.internal.a {
    @Override
    public int f() {
        return 0;
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new CloudMessagingServiceProxy(binder);
    }
}
