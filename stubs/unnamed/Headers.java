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

    // Ktor's ByteReadChannel.copyTo(OutputStream, limit), merged here by the minifier: the bytes copied.
    public static Object copyStream(io.ktor.utils.io.ByteReadChannel channel, java.io.OutputStream out, long limit, kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel, out, limit, continuation);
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

    // The app's header as SectionRenderer2 composes it (title, modifier, onBack, onClose, actions;
    // bits 2, 4, 8 and 16 of defaults leave them out): the title, a back button when there is
    // onBack, a close button when there is onClose, then the actions.
    public static void header(String title, Object modifier, Object onBack, Object onClose, Object actions, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object back = (defaults & 4) != 0 ? null : onBack;
        Object close = (defaults & 8) != 0 ? null : onClose;
        Object trailing = (defaults & 16) != 0 ? null : actions;
        UiOps.node(c, 0x7ea3, (defaults & 2) != 0 ? null : modifier, title, () -> {
            if (back != null) {
                content(back, c, 0);
            }
            if (close != null) {
                UiOps.iconButton(c, AppIcon.close, null, close, null, true);
            }
            UiOps.content(c, trailing);
        });
    }

    // The same header under the name the client form's top bar calls (UiContentLambda2 kind 21): title, modifier, a third
    // slot that this caller leaves out (bit 4 of defaults), onBack and the actions.
    public static void topBar(String title, Object modifier, Object third, Object onBack, Object actions, Object composer,
            int changed, int defaults) {
        header(title, (defaults & 2) != 0 ? null : modifier, onBack, null, actions, composer, changed, 0);
    }

    // The app's back button (an icon button that runs onClick).
    public static void content(Object onClick, Object composer, int changed) {
        UiOps.iconButton(composer, AppIcon.chevronLeft, null, onClick, null, true);
    }

    // kotlin-reflect's getOverriddenSpecialBuiltin as OverlapRule calls it: the member itself when it
    // has one of the special built-in names, else null.
    public static ClassDescriptor unwrapClass(ClassDescriptor member) {
        AnnotationOwner name = member.getName();
        return Allowlists.exactNames.contains(name) || Allowlists.additionalNames.contains(name) ? member : null;
    }

    // Whether the class itself declares the special member (the member's container is the class).
    public static boolean matchesType(DescriptorBase subClass, ClassDescriptor member) {
        return member instanceof Declaration && ((Declaration) member).getContainer() == subClass;
    }
}
