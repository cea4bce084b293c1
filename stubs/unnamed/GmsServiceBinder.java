// Stand-in for Play services' proxy of the service broker binder: it holds the remote binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceBinder implements IInterface {
    public final IBinder remote;

    public GmsServiceBinder(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
