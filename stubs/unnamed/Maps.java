// Stand-in for Kotlin's emptyMap() under a minified name.
package unnamed;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
