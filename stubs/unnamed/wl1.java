// Stand-in for the minified class wl1, which merges small library helpers; here (h) a typed list
// decode and (i) the inlined put of a string into a JSON object's map, as kotlinx.serialization's
// JsonObjectBuilder.put(key, String) does: the value becomes a JsonPrimitive (JsonNull for null).
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class wl1 {
    private wl1() {
    }

    // (b) a data class's hash step for a long field: (hash + the field's hash) * multiplier.
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // The decode of a result body as a list of elementClass (listClass is List), through the
    // plugin's decoder.
    public static Object h(Class<?> elementClass, Class<?> listClass, PostgrestOwner.Decoder decoder, String text) {
        kotlin.reflect.KType element = kotlin.jvm.internal.Reflection.typeOf(elementClass);
        kotlin.reflect.KType type = kotlin.jvm.internal.Reflection.typeOf(listClass, kotlin.reflect.KTypeProjection.Companion.invariant(element));
        return decoder.decode(type, text);
    }

    public static JsonElement i(String value, String key, Map<String, JsonElement> map) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    // (l) an outlined string template: the first part followed by the second.
    public static String l(String first, String second) {
        return first + second;
    }

    // A string template's start under the minified name o: a builder holding both parts.
    public static StringBuilder o(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
