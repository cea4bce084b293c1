// Stand-in for androidx.core's NotificationManagerCompat under the name the intent router uses.
package unnamed;

import android.content.Context;

public final class PushNotifier extends NotificationManagerFacade {
    public PushNotifier(Context context) {
        super(context);
    }
}
