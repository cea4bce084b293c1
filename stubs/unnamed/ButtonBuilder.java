// Stand-in for the Material3 button ComposableSwitchLambda's kind 3 restarts (onClick, enabled,
// interaction source, modifier, content, shape, colours); nothing in the first commit builds that
// kind, and the body is not in it.
package unnamed;

public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    public static void build(ComposableFunction onClick, boolean enabled, DeferredTask2 source, Rule2 modifier, Lambda2 content,
            Shape shape, ButtonColorSet colors, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonBuilder.build: not in the first commit");
    }
}
