// Stand-in for Kotlin's Intrinsics (equality and comparison, kotlin.jvm.internal.Intrinsics) under
// another minified name; the class also holds members of other libraries, added beside these.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Kotlin's CharSequence.contains(other) (ignoreCase false), merged here: the onboarding choice
    // chips (ScreenContentLambda4 kind 5) test the single answer with it.
    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(char first, char second) {
        return Character.compare(first, second);
    }

    // kotlinx.coroutines' CoroutineScope(dispatcher): its callers launch in the result, so it is a
    // scope over the dispatcher (with a Job of its own).
    public static kotlinx.coroutines.CoroutineScope asContext(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher);
    }

    // kotlinx.coroutines' CoroutineScope(context).
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // The app's "write on WhatsApp" action: opens wa.me with the number's digits in a new task; a
    // missing app or browser is ignored, as the dial and SMS actions beside it do.
    public static void open(android.content.Context context, String phone) {
        String digits = phone.replaceAll("[^0-9]", "");
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://wa.me/" + digits));
        try {
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No app can open it.
        }
    }

    // The remembered reset callback of SwitchLambda3's kind 7: calling the returned callback calls the
    // given one.
    public static ValueHolder5 rememberValue(ValueHolder5 callback, Composer composer) {
        return callback;
    }

    // Compose foundation's lazyLayoutBeyondBoundsModifier (a pager's, when the user can scroll): the
    // beyond-bounds state and info on a modifier of its own.
    public static Modifier beyondBoundsModifier(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return UiOps.other(EmptyModifier.instance, "beyondBounds", state, beyondBoundsInfo, reverseLayout, orientation);
    }
}
