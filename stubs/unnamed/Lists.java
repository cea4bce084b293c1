// Stand-in for Kotlin's list builders and helpers (kotlin.collections.CollectionsKt / ArraysKt)
// under the names the minified files use: each hands on to the standard library.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // ComposableSingletons icons merged here, the leading icons of two settings rows that
    // SectionRenderer2 composes; their bodies are not in the first commit.
    public static final MissingContent ITEM_ICON_1 = new MissingContent("Lists.ITEM_ICON_1");
    public static final MissingContent ITEM_ICON_2 = new MissingContent("Lists.ITEM_ICON_2");

    // LazyColumn as the client list calls it under this name (the minified class also holds it):
    // hands on to LazyLists.column.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    // Closing Ktor's InputStream adapter cancels the channel it reads (SourceInputStream).
    public static void close(Source2 source) {
        source.cancel();
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List of(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List ofArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List combine(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    // Kotlin's listOfNotNull(element): empty for null, else a list of the one element.
    public static List listOfNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List copyOf(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    // buildList: a builder to fill, then build() makes it read-only.
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    public static List freeze(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Iterable<T> asIterable(Iterable<T> items) {
        return items;
    }

    // zipWithNext: each element paired with the one after it, as the pairs the minified files read.
    public static List<BatchResult> zipWithNext(List<?> items) {
        ArrayList<BatchResult> pairs = new ArrayList<>(Math.max(items.size() - 1, 0));
        for (int i = 0; i + 1 < items.size(); i++) {
            pairs.add(new BatchResult(items.get(i), items.get(i + 1)));
        }
        return pairs;
    }

    public static <T> T first(List<T> items) {
        return CollectionsKt.first(items);
    }

    public static int last(int[] values) {
        return ArraysKt.last(values);
    }

    public static <T> T lastOrNull(List<T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> T getOrNull(int index, List<T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // Kotlin's overflow checks for indexed loops; each throws ArithmeticException.
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // An x, y position (LayoutNode.id) packed as Compose's Offset: x's float bits high, y's low.
    public static long pack(int[] position) {
        return (long) Float.floatToRawIntBits(position[0]) << 32 | Float.floatToRawIntBits(position[1]) & 0xffffffffL;
    }

    // A suspending fetch that ContextSuspendContinuation resumes (nothing builds it); its body is not in the first commit.
    public Object fetch(Object key, int flags, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Lists.fetch: not in the first commit");
    }

    // Compose's IntSize.toSize: the packed int width and height as a packed float Size.
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
