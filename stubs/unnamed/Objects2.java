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

    // A dispatcher is itself a coroutine context element, so it is the context.
    public static kotlin.coroutines.CoroutineContext asContext(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return dispatcher;
    }
}
