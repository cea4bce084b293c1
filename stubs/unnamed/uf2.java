// Stand-in for Kotlin's emptyMap() under the minified name uf2 (X = the shared empty map): hands
// on to kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;

public final class uf2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private uf2() {
    }
}
