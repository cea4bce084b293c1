/*
 * Responds to any broadcast by keeping it pending with goAsync and launching a SuspendTask on the
 * default dispatcher, with the reminder entry point resolved from the application context.
 */
package app.nomi.core.data.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Objects2;
import unnamed.ReminderEntryPoint;
import unnamed.SuspendTask;
import unnamed.CandidateFilter;
import unnamed.Dispatchers2;
import unnamed.CoroutineBuilders;

public final class RemindersBootReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(Context ctx, Intent intent) {
    ctx.getClass();
    intent.getClass();
    // Unlike the arrival receiver, this one reads no extras, so every delivery launches the task;
    // the pending result is passed along with the task.
    BroadcastReceiver.PendingResult pending = goAsync();
    Context applicationContext = ctx.getApplicationContext();
    applicationContext.getClass();
    ReminderEntryPoint entryPoint = (ReminderEntryPoint) CandidateFilter.resolve(applicationContext, ReminderEntryPoint.class);
    SuspendTask saveCall = new SuspendTask(pending, entryPoint, null, (byte) 14);
    int bits = 3;
    CoroutineBuilders.launch(Objects2.asContext(Dispatchers2.defaultDispatcher), null, null, saveCall, bits);
  }
}
