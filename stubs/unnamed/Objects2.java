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
}
