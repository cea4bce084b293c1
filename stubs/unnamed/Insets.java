// Stand-in for Glance's GlanceModifier.padding(all) under the name the next-client widget
// (DispatchLambda's kind 25) calls it by.
package unnamed;

public final class Insets {
    private Insets() {
    }

    public static Modifier pad(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
