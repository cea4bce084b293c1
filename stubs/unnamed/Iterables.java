// Stand-in for Kotlin's Iterable.contains (kotlin.collections.CollectionsKt): hands on to it.
package unnamed;

public final class Iterables {
    private Iterables() {
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
