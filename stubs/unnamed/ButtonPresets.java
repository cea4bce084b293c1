// Stand-in for the Material3 composable ComposableSwitchLambda's kind 2 restarts; nothing in the
// first commit builds that kind, and the body is not in it.
package unnamed;

public final class ButtonPresets {
    private ButtonPresets() {
    }

    public static void build(ComposableFunction onClick, ValueHolder5 callback, Rule2 modifier, Lambda2 content, boolean flag,
            ElevationSpec elevation, IconSpec icon, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonPresets.build: not in the first commit");
    }
}
