// Stand-in for a minified banner host composable (UiContentLambda2 kind 4, its restart): an effect, a modifier and a renderer.
package unnamed;

public final class BannerHost {
    private BannerHost() {
    }

    public static void show(ComposableFunction effect, Rule2 modifier, ComposableFunction renderer, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("BannerHost.show: not in the first commit");
    }
}
