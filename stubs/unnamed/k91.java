// Stand-in for a minified part of Kotlin's collections (CollectionsKt): U is collectionSizeOrDefault,
// the size to pre-size a list built from an iterable.
package unnamed;

import java.util.Collection;

public final class k91 {
    private k91() {
    }

    public static int U(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
