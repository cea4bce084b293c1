// Stand-in for a minified class that merges several libraries; here: kotlinx.serialization's
// missing-field exception helper, handed on to the real one; and the app's top bar (row).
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

    // The app's top bar as the knowledge editor calls it (title, modifier, subtitle, onBack,
    // actions; bits 2 and 4 of defaults leave out modifier and subtitle): the title with a back
    // button, the subtitle when given, and the actions block.
    public static void row(String title, Object modifier, Object subtitle, Object onBack, Object actions, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object sub = (defaults & 4) != 0 ? null : subtitle;
        UiOps.node(c, 0x7ea1, (defaults & 2) != 0 ? null : modifier, title, () -> {
            if (onBack != null) {
                UiOps.iconButton(c, "back", null, onBack, null, true);
            }
            if (sub != null) {
                UiOps.text(c, String.valueOf(sub), null, TextStyleType.BodySmall);
            }
            UiOps.content(c, actions);
        });
    }

    // The same top bar under the name MasterScreenContent calls it by (title, modifier, subtitle, onBack,
    // content; the same defaults).
    public static void showScreen(String title, Object modifier, Object subtitle, Object onBack, Object content, Object composer,
            int changed, int defaults) {
        row(title, modifier, subtitle, onBack, content, composer, changed, defaults);
    }

    // The settings screen's top bar (LambdaAdapter kind 15): the title, with the screen's scroll behaviour, and three
    // slots (bits 4, 8 and 16 of defaults leave them out), each composable content run in turn.
    public static void settingsScreen(String title, ScrollBehavior scrollBehavior, Object slot2, Object slot3, Object slot4,
            Object composer, int changed, int defaults) {
        Object a = (defaults & 4) != 0 ? null : slot2;
        Object b = (defaults & 8) != 0 ? null : slot3;
        Object d = (defaults & 16) != 0 ? null : slot4;
        UiOps.node(composer, 0x7ea2, null, title, () -> {
            UiOps.content(composer, a);
            UiOps.content(composer, b);
            UiOps.content(composer, d);
        });
    }

    // A titled card with its content, merged here by the minifier: UiContentLambda's case 0 and 5 calls it; nothing in the first
    // commit builds that case, and the body is not in it.
    public static void card(String title, Object modifier, Object onClick, Object onLongClick, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PluginExceptions.card: not in the first commit");
    }
}
