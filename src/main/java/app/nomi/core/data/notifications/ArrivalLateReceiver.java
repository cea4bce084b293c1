/*
 * Handles a broadcast carrying a booking id by resolving a reminder entry point from the
 * application context and running a FileLoadJob coroutine on the default dispatcher.
 */
package app.nomi.core.data.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Objects2;
import unnamed.ReminderEntryPoint;
import unnamed.FileLoadJob;
import unnamed.CandidateFilter;
import unnamed.Dispatchers2;
import unnamed.CoroutineBuilders;

public final class ArrivalLateReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context ctx, Intent intent) {
    ctx.getClass();
    intent.getClass();
    String bookingId = intent.getStringExtra("nomi.bookingId");
    if (bookingId == null) {
      return;
    }
    // goAsync keeps the broadcast pending after onReceive returns, and the pending result is
    // handed to the job. Intents without a booking id have already returned without calling it.
    BroadcastReceiver.PendingResult pending = goAsync();
    Context applicationContext = ctx.getApplicationContext();
    applicationContext.getClass();
    ReminderEntryPoint entryPoint = (ReminderEntryPoint) CandidateFilter.resolve(applicationContext, ReminderEntryPoint.class);
    FileLoadJob saveCall = new FileLoadJob(pending, entryPoint, bookingId, null, (byte) 5);
    int bits = 3;
    CoroutineBuilders.launch(Objects2.asContext(Dispatchers2.defaultDispatcher), null, null, saveCall, bits);
  }
}
