package unnamed;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Whether the app may post notifications: on Android 13+ the POST_NOTIFICATIONS permission must be
 * granted, and on every version the user must not have turned the app's notifications off.
 */
public final class NotificationPermissions {
    private NotificationPermissions() {
    }

    public static boolean hasPostPermission(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean canPost(Context context) {
        if (!hasPostPermission(context)) {
            return false;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}
