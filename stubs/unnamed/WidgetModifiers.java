// Stand-in for Glance's GlanceModifier.cornerRadius: kept on the chain with its radius.
package unnamed;

public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static WidgetModifier cornerRadius(Object modifier, float radius) {
        return new WidgetModifier(UiOps.other(modifier, "cornerRadius", radius));
    }
}
