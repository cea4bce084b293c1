// Stand-in for a minified holder of Kotlin's MapsKt helpers: J = mapCapacity.
package unnamed;

public final class zw4 {
    private zw4() {
    }

    /** The hash map capacity that holds expectedSize entries without rehashing. */
    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
