/*
 * Relays Android service binding callbacks to a client object by posting messages on its handler
 * e. On connect it stores a GmsServiceBinder in h while synchronized on g and posts message 7
 * carrying connectionId and a ClientCallback2. A null binder posts 5 or 4 depending on m, which is
 * read while synchronized on f. On disconnect it clears h under g and posts 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {

   public final com.google.android.gms.common.internal.a client;

   public final int connectionId;

   public GmsServiceConnection(com.google.android.gms.common.internal.a aVar, int i) {
      this.client = aVar;
      this.connectionId = i;
   }

   @Override // android.content.ServiceConnection
   public final void onServiceConnected(ComponentName name, IBinder iBinderService) {
      com.google.android.gms.common.internal.a gmsBaseClient = this.client;
      // No binder: report the failed connection to the client's handler
      if (iBinderService == null) {
         byte connectState;
         synchronized (gmsBaseClient.f) {
            connectState = gmsBaseClient.m;
         }
         int what;
         // Only when m equals 3 is u set and code 5 chosen; any other value posts 4. Both carry
         // w.get() and 16 as arguments.
         if (connectState == 3) {
            gmsBaseClient.u = true;
            what = 5;
         } else {
            what = 4;
         }
         Handler handler = gmsBaseClient.e;
         handler.sendMessage(handler.obtainMessage(what, gmsBaseClient.w.get(), 16));
         return;
      }
      synchronized (gmsBaseClient.g) {
         IInterface iInterfaceQueryLocalInterface = iBinderService.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
         // The local interface is reused when it already is a GmsServiceBinder; otherwise the raw
         // binder is wrapped.
         gmsBaseClient.h = (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof GmsServiceBinder)) ? new GmsServiceBinder(iBinderService) : (GmsServiceBinder) iInterfaceQueryLocalInterface;
      }

      com.google.android.gms.common.internal.a gmsBaseClient2 = this.client;
      int i = this.connectionId;
      ClientCallback2 clientCallback = new ClientCallback2(gmsBaseClient2, 0, null);
      Handler handler = gmsBaseClient2.e;
      // The message is sent after the monitor on g is released, so the handler never runs while
      // that monitor is held.
      handler.sendMessage(handler.obtainMessage(7, i, -1, clientCallback));
   }

   @Override // android.content.ServiceConnection
   public final void onServiceDisconnected(ComponentName name) {
      com.google.android.gms.common.internal.a gmsBaseClient = this.client;
      // h is cleared under the same monitor that onServiceConnected uses to set it, so the two
      // writes cannot interleave.
      synchronized (gmsBaseClient.g) {
         gmsBaseClient.h = null;
      }

      com.google.android.gms.common.internal.a gmsBaseClient2 = this.client;
      int i = this.connectionId;
      Handler handler = gmsBaseClient2.e;
      handler.sendMessage(handler.obtainMessage(6, i, 1));
   }
}
