// Stand-in for a minified class that merges several libraries' helpers; here: the notification
// permission checks (androidx.core's NotificationManagerCompat / ContextCompat), handed on to the
// app's NotificationPermissions.
package unnamed;

import android.content.Context;

public final class Headers {
    private Headers() {
    }

    /** POST_NOTIFICATIONS is granted (always on Android 12 and below). */
    public static boolean hasNotificationPermission(Context context) {
        return NotificationPermissions.hasPostPermission(context);
    }

    /** Granted and not turned off by the user. */
    public static boolean canNotify(Context context) {
        return NotificationPermissions.canPost(context);
    }

    /** AndroidX's findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return (SavedStateRegistryOwner) ViewTreeOwners.find(view, "view_tree_saved_state_registry_owner", SavedStateRegistryOwner.class);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // kotlinx.serialization's missing-field exception helper, merged here by the minifier.
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
