/*
 * Binder proxy that sends the names of invalidated tables to a remote process as a one-way
 * transaction.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RoomInvalidationCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] tables) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(RoomInvalidationCallback.DESCRIPTOR);
            data.writeStringArray(tables);
            // Transaction code 1, no reply parcel, and flag 1 (FLAG_ONEWAY), so the call returns
            // without waiting for the remote side.
            this.remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
