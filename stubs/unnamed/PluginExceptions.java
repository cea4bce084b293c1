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

    // A connectivity check merged into this class: true when the active network reaches the
    // internet (the due-plan reminders are not re-planned offline).
    public static boolean isNetworkAvailable(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        android.net.NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
