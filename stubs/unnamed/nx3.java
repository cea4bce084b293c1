// Stand-in for the minified class nx3, kotlinx.serialization's JsonElementKt: c is the
// JsonPrimitive(String) factory, a Json.Default, e / j booleanOrNull / long; hands on to the real ones.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class nx3 {
    private nx3() {
    }

    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    // Json.Default under its minified name: the default Json configuration.
    public static final kotlinx.serialization.json.Json a = kotlinx.serialization.json.Json.Default;

    // JsonPrimitive.booleanOrNull: true / false from the content, else null.
    public static Boolean e(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    // JsonPrimitive.long: the content as a long; throws (an IllegalArgumentException) when it is not one.
    public static long j(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
