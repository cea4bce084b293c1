// Stand-in for Kotlin's emptyList() under the minified name tf2 (X = the shared empty list), the
// default the serializers compare list fields against.
package unnamed;

import java.util.List;

public final class tf2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private tf2() {
    }
}
