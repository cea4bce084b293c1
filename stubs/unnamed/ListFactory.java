// Stand-in for Kotlin's list builders (kotlin.collections.CollectionsKt / ArraysKt / SetsKt)
// under a minified name: each hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ListFactory {
    // The fixed content of the team schedule note's card (ScreenContentLambda5 kind 19); its body is not in the first commit.
    public static final Function2 content = (composer, changed) -> {
        throw new UnsupportedOperationException("ListFactory.content: not in the first commit");
    };

    private ListFactory() {
    }

    // A mutable ArrayList, as some callers keep adding to it (Kotlin's mutableListOf).
    public static ArrayList listOf(Object... elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }

    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Kotlin's listOfNotNull(element): empty for null, else the one element.
    public static List listOfNotNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List singletonOrEmpty(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // buildList: a builder to fill, then build() makes it read-only.
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    // Kotlin's overflow checks for indexed loops; each throws ArithmeticException.
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // Also CompositionLocalProvider(values) { content } under this name (DispatchLambda kind 22).
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        StateRuntime.provide(values, content, composer, changed);
    }

    // Collection.indices: 0 until its size.
    public static IndexRange indices(java.util.Collection items) {
        return new IndexRange(0, items.size() - 1);
    }
}
