// Stand-in for androidx.core's NotificationManagerCompat under its renamed name: posts and cancels
// notifications through Android's NotificationManager.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerFacade {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerFacade(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }

    public final void cancel(int id) {
        manager.cancel(null, id);
    }

    /**
     * The platform method exists only from API 24, while NotificationManagerCompat also answers on
     * older versions.
     */
    public final boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
