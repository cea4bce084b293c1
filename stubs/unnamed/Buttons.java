// Stand-in for a minified class that merges Kotlin's Intrinsics.areEqual with button helpers
// (Material3's Button drawn as ButtonKit's clickable node around its content).
package unnamed;

public final class Buttons {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The content of a button whose body is not in the first commit (ScreenContentLambda3 kind 0).
    public static final MissingContent DEFAULT_CONTENT = new MissingContent("Buttons.DEFAULT_CONTENT");

    public static void button(Callback0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonKit.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
