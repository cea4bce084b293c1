// Stand-in for a minified class that merges Kotlin's Intrinsics.areEqual with UI helpers.
package unnamed;

public final class CommonUi {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
