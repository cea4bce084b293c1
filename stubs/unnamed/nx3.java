// Stand-in for the minified class nx3, kotlinx.serialization's JsonElementKt: c is the
// JsonPrimitive(String) factory; hands on to the real one.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class nx3 {
    private nx3() {
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
