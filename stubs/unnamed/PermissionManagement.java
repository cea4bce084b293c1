// Stand-in for a minified permission helper: whether the system lets the app post notifications,
// handed on to the app's NotificationPermissions.
package unnamed;

import android.content.Context;

public final class PermissionManagement {
    private PermissionManagement() {
    }

    public static boolean isSystemNotificationAuthorized(Context context) {
        return NotificationPermissions.canPost(context);
    }
}
