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

    /**
     * The day timeline's group flush: each booking of the closed overlap group (fy5 of booking and
     * column) goes into groups as a PositionedBooking sharing the group's column count; the group and
     * its column ends start again empty.
     */
    public static void G(ao6 group, ao6 columnEnds, java.util.List groups) {
        int columns = ((java.util.List) columnEnds.X).size();
        for (Object member : (java.util.List) group.X) {
            fy5 pair = (fy5) member;
            groups.add(new PositionedBooking((SalonBooking) pair.X, ((Number) pair.Y).intValue(), columns));
        }
        group.X = new java.util.ArrayList<>();
        columnEnds.X = new java.util.ArrayList<>();
    }

    // v: runs a minified coroutine block (k6, o5) in a scope of its own; which scope builder it is
    // is not in the first commit, and only dead kinds (SuspendOperation 6 and 13) call it.
    public static Object v(Object block) {
        throw new UnsupportedOperationException("as3.v: not in the first commit");
    }
}
