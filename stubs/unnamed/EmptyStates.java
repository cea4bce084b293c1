// Stand-in for the app's empty-state composable: a title, an icon, a message and an optional action
// (composable content, e.g. a retry button), with Kotlin's default mask.
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void show(String title, Object modifier, Object icon, Object extra, Object message, Object action, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object actionContent = (defaults & 32) != 0 ? null : action;
        UiOps.node(c, 0x7e63, (defaults & 2) != 0 ? null : modifier, title, () -> {
            if (icon != null) {
                UiOps.icon(c, icon, null, null);
            }
            if (message != null) {
                UiOps.text(c, String.valueOf(message), null, TextStyleType.Callout);
            }
            UiOps.content(c, actionContent);
        });
    }
}
