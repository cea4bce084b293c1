// Stand-in for Kotlin's mapCapacity under a minified name: hands on to kotlin.collections.MapsKt.
package unnamed;

public final class CollectionCapacity {
    private CollectionCapacity() {
    }

    // The same under the name SurfaceConfig calls.
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
