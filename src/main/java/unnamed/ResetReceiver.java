/*
 * One-shot broadcast receiver. On any broadcast it cancels every AlarmRegistry in
 * AlarmRegistry.INSTANCES while holding AlarmRegistry.LOCK. It then unregisters itself through the
 * context given at construction, not the one passed to onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ResetReceiver extends BroadcastReceiver
{
    public static final AtomicReference pendingInstance;
    public final Context context;
    
    static {
        pendingInstance = new AtomicReference();
    }
    
    public ResetReceiver(final Context context) {
        super();
        this.context = context;
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        synchronized (AlarmRegistry.LOCK) {
            for (final AlarmRegistry registry : (Iterable<AlarmRegistry>)(AlarmCollection)AlarmRegistry.INSTANCES.values()) {
                registry.cancel();
            }
        }
        // unregisterReceiver throws IllegalArgumentException if this receiver is not registered on
        // the stored context.
        this.context.unregisterReceiver(this);
    }
}
