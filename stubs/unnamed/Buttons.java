// Stand-in for a minified class that merges Kotlin's Intrinsics.areEqual with button helpers
// (Material3's Button drawn as ButtonKit's clickable node around its content).
package unnamed;

public final class Buttons {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The content of the time picker's confirm button (ScreenContentLambda3 kind 0), whose text is not
    // in the first commit: one plain word.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DEFAULT_CONTENT = (scope, composer, changed) -> {
        UiOps.text(composer, "ОК", null, TextStyleType.Label);
        return kotlin.Unit.INSTANCE;
    };

    public static void button(Callback0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonKit.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
