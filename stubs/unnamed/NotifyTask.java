// Stand-in for SnapshotStateObserver's sendNotifications task (scheduled by LambdaAdapter kind 18): takes the
// pending changed keys and hands them to the notifier's callback, a Set or each set of a List.
package unnamed;

import java.util.List;

public final class NotifyTask implements Runnable {
    public final NotifierState notifier;
    public final byte kind;

    public NotifyTask(NotifierState notifier, byte kind) {
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object pending = notifier.ref.getAndSet(null);
        if (pending instanceof List) {
            for (Object keys : (List) pending) {
                notifier.onChanged.invoke(keys);
            }
        } else if (pending != null) {
            notifier.onChanged.invoke(pending);
        }
    }
}
