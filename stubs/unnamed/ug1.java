// Stand-in for the app's text composable (s) and helpers under its minified name ug1.
package unnamed;

public final class ug1 {

    // The app's text composable: a text node with the text, its modifier and style.
    public static void s(Object text, Object modifier, Object style, Object colorRole, long color, Object fontWeight, Object align, int maxLines, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        UiOps.text(composer, String.valueOf(text), modifier, style);
    }

    // The app's field-like button: its text, a selected / error flag, onClick, modifier, icon, with the default mask;
    // it shows the text and runs onClick when clicked.
    public static void n(String text, boolean flag, Object onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        UiOps.button(composer, text, onClick, modifier, true);
    }

    // The app's icon composable (as TextComponents.icon): the icon, modifier, size and tint.
    public static void o(Object icon, Object modifier, Object size, long tint, Object composer, int changed, int defaults) {
        TextComponents.icon(icon, modifier, size, tint, composer, changed, defaults);
    }

    // rememberHapticHelper under this minified name.
    public static HapticHelper Y(Composer composer) {
        return UiOps.rememberHaptics(composer);
    }

    // kotlinx.serialization.json's JsonObjectBuilder.put(key, String) under this minified name:
    // puts a JSON string (or JSON null for null) into the real builder.
    public static kotlinx.serialization.json.JsonElement X(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    // kotlinx.serialization's nullable(serializer) under this minified name: the real nullable
    // serializer, as the minified h34.
    @SuppressWarnings("unchecked")
    public static h34 M(h34 serializer) {
        return new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    // kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) with the synthetic
    // defaults mask under this minified name (see Channels).
    @SuppressWarnings("unchecked")
    public static <E> kotlinx.coroutines.channels.Channel<E> e(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return (kotlinx.coroutines.channels.Channel<E>) (kotlinx.coroutines.channels.Channel<?>) Channels.create(capacity, onBufferOverflow, onUndeliveredElement, mask);
    }

    // The app's segmented selector as FaceMapCard calls it (its periods as (value, label) pairs): the
    // same selector as AppTextKt.choiceRow.
    public static void r(java.util.List options, Object selected, Object onSelect, Object modifier, Object composer,
            int changed, int defaults) {
        java.util.ArrayList<OptionItem> items = new java.util.ArrayList<>(options.size());
        for (Object option : options) {
            BatchResult pair = (BatchResult) option;
            items.add(new OptionItem(pair.first, (String) pair.second));
        }
        UiTexts.selector(items, selected, onSelect, modifier, composer, changed, defaults);
    }

    // kotlinx.coroutines' CancellationException(message, cause).
    public static java.util.concurrent.CancellationException d(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
