// Stand-in for a minified class that merges small helpers of several libraries (Kotlin's
// generated data-class hashCode steps among them); members are added as callers need them.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** One data-class hashCode step for a long field: (hash + hash(value)) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // --- Kotlin string and collection helpers of this minified class ---

    public static String concat(Object... parts) {
        return BuilderUtils.concat(parts);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // A field descriptor's properties: the annotation type mapped to its instance.
    public static java.util.HashMap buildMap(Class type, Object instance) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, instance);
        return map;
    }

    public static java.util.Map unmodifiable(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }

    // A name between two quote characters.
    public static String wrap(char open, String close, String name) {
        return open + name + close;
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The exception for a value a when over a closed set did not expect.
    public static RuntimeException unexpectedValue(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    public static int mix(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    public static String appendLast(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    public static String endWithBoolean(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        return BuilderUtils.finish(builder, last, end);
    }

    /**
     * kotlinx.serialization's JsonObjectBuilder.put(key, String) on the builder's map: stores the
     * value as a JSON string under the key and hands back the element it replaced.
     */
    public static Object getField(String value, String key, java.util.Map map) {
        return map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    // The end of withTransform: the canvas restored (the draw context's size never changes here).
    public static void restore(DrawScope2 scope, long size) {
        scope.canvas.restore();
    }

    // A decoration box's inner content (Compose's innerTextField slot): composes it with the
    // caller's changed flags.
    public static void renderContent(int changed, Function2 content, Composer composer, boolean unused) {
        content.invoke(composer, changed);
    }

    // Compose UI's Layout body, outlined under this name (a text field's decoration box ends its Box
    // with it, ComposeContentLambda2 kind 3): runs the content, then ends the node the caller opened.
    public static void placeholder(int changed, Function2 content, Composer composer, boolean isNode) {
        BuilderUtils.render(changed, content, composer, isNode);
    }
}
