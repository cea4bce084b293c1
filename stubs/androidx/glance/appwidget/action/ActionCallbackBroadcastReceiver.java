// Stand-in for Glance's ActionCallbackBroadcastReceiver as the widget's callback action builder
// (ActionRunner kind 1) touches it: a static field whose read loads the class. Nothing here runs a
// widget callback.
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("ActionCallbackBroadcastReceiver: Glance callbacks are not run here");
    }
}
