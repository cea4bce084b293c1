// Stand-in for Play services' MessengerCompat: a messenger over a binder of the IMessengerCompat
// interface.
package unnamed;

import android.os.IBinder;

public final class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }
}
