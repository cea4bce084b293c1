// Stand-in for a minified class that merges Kotlin's Intrinsics.areEqual with button helpers.
package unnamed;

public final class Buttons {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
