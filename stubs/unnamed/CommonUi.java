// Stand-in for a minified class that merges Kotlin's Intrinsics.areEqual with UI helpers.
package unnamed;

public final class CommonUi {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The app's icon button: icon, description, onClick, modifier, two flags and a tint, with the
    // default mask (the first commit leaves the flags and, but for one caller, the tint at their
    // defaults); a clickable node described by the text. Nothing is drawn, so the tint is not kept.
    public static void iconButton(Object icon, String description, Object onClick, Object modifier, boolean flag,
            long tint, boolean flag2, Object composer, int changed, int defaults) {
        UiOps.iconButton(composer, icon, description, onClick, (defaults & 8) != 0 ? null : modifier, true);
    }

    // The app's button (Equality.button) as the support screen calls it under this name.
    public static void button(String label, Object onClick, Object modifier, Object style, boolean fullWidth, Object icon,
            boolean loading, boolean enabled, Object composer, int changed, int defaults) {
        Equality.button(label, onClick, modifier, style, fullWidth, icon, loading, enabled, composer, changed, defaults);
    }
}
