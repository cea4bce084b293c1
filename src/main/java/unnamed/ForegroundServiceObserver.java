package unnamed;

import android.content.Context;

// Cancels notification 7301 while the app is in the foreground and shows it again when stopped.
public final class ForegroundServiceObserver implements LifecycleObserver {
    public final NotificationHelper notificationHelper;

    public ForegroundServiceObserver(NotificationHelper notificationHelper) {
        this.notificationHelper = notificationHelper;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Context context = this.notificationHelper.context;
        new ReplyNotifier(context).cancel(7301);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        // This runs on every stop, so the notification is posted again each time the owner stops,
        // and onStart removes it by id 7301.
        this.notificationHelper.showTurnNotification();
    }
}
