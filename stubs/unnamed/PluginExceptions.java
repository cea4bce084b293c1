// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// missing-field exception helper, handed on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginExceptions {
    private PluginExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Notification permission checks merged into this class; see NotificationPermissions.
    public static boolean canPostNotifications(android.content.Context context) {
        return NotificationPermissions.canPost(context);
    }

    public static boolean notificationsAllowed(android.content.Context context) {
        return NotificationPermissions.canPost(context);
    }

    public static boolean isAvailable(android.content.Context context) {
        return NotificationPermissions.canPost(context);
    }
}
