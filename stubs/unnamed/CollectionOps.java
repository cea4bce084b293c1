// Stand-in for Kotlin's collection extensions (kotlin.collections) under a minified name: each
// hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Comparable maxOrNull(Iterable items) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static Comparable minOrNull(Iterable items) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) items);
    }
}
