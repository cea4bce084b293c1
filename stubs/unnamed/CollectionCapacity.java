// Stand-in for Kotlin's mapCapacity under a minified name: hands on to kotlin.collections.MapsKt.
package unnamed;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
