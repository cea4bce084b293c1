// Stand-in for a class that merges Kotlin's Intrinsics.areEqual (j) with the app's button (e) under its minified name as3.
package unnamed;

public final class as3 {

    // Intrinsics.areEqual.
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The app's button: label, onClick, modifier, style, fullWidth, icon, loading, enabled, with the default mask.
    public static void e(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon, boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        boolean isLoading = (defaults & 64) == 0 && loading;
        UiOps.button(composer, label, onClick, modifier, ((defaults & 128) != 0 || enabled) && !isLoading);
    }

    /** kotlinx.coroutines' CoroutineScope.isActive. */
    public static boolean B(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
