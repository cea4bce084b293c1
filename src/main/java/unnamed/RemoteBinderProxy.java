/*
 * Holds a mutable IBinder and returns it from asBinder; it is null until assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy implements SideChannelContract {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return remote;
   }
}
